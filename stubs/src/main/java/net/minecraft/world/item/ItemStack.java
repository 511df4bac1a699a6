// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public int m_41773_() { return damage; }
	/**
	 * Only adds to damage; the break callback never runs here.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
