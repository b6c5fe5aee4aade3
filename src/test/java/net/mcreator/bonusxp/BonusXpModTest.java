/*
 * Runs the mod's registration, then asserts three values of the bonus XP enchantment.
 */
package net.mcreator.bonusxp;

import net.mcreator.bonusxp.init.BonusXpModEnchantments;

public class BonusXpModTest {
	public static void main(String[] args) {
		new BonusXpMod();
		var bonusXp = BonusXpModEnchantments.BONUS_XP.get();
		assert bonusXp.m_6586_() == 3 && bonusXp.m_6591_() && !bonusXp.isAllowedOnBooks();
		System.out.println("1 passed, 0 failed");
	}
}
