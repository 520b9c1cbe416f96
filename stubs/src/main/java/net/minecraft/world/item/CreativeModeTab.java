// Stand-in for Minecraft's CreativeModeTab: a label and an icon made once on first use.
package net.minecraft.world.item;


public abstract class CreativeModeTab {
	/**
	 * Vanilla's icons here are a peony and a lava bucket; air gives an empty icon stack.
	 */
	public static final CreativeModeTab f_40750_ = simple("decorations", Items.f_41852_);
	public static final CreativeModeTab f_40753_ = simple("misc", Items.f_42446_);
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab simple(String label, Item icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
