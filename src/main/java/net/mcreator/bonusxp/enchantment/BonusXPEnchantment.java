/*
 * Defines an uncommon weapon-category enchantment that returns fixed values from two inherited
 * methods and is kept off enchanted books.
 */
package net.mcreator.bonusxp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BonusXPEnchantment extends Enchantment {
	/**
	 * Registration calls this with no arguments, so slots is an empty array.
	 */
	public BonusXPEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
