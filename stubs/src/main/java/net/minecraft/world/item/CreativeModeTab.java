// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(""), f_40757_ = new CreativeModeTab("");
	public CreativeModeTab(String label) {}
	/**
	 * Always the empty stack here.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
