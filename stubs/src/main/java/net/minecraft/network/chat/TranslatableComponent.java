// Stand-in for Minecraft's TranslatableComponent: a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent extends MutableComponent {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return Language.m_128107_().m_6834_(key);
	}
}
