// Stand-in for Minecraft's Component: a text, literal or translated.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown, with translation keys translated. */
	String m_6111_();

	static MutableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
