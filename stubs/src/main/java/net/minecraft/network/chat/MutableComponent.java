// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public abstract class MutableComponent implements Component {
	@Override
	public String toString() {
		return m_6111_();
	}
}
