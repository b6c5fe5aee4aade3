/*
 * Loader-built entry class for mod bonus_xp; construction hooks the enchantment register onto the
 * mod event bus.
 */
package net.mcreator.bonusxp;

import net.mcreator.bonusxp.init.BonusXpModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bonus_xp")
public class BonusXpMod {
	public BonusXpMod() {
		BonusXpModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
