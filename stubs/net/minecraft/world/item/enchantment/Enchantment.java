// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		UNCOMMON
	}

	/**
	 * Ignores arguments; Minecraft's constructor stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int m_6586_();

	public abstract boolean m_6591_();

	public abstract boolean isAllowedOnBooks();
}
