package net.mcreator.bonusxp.init;

import net.mcreator.bonusxp.enchantment.BonusXPEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains all registered enchantments of the mod. Enchantment objects can be accessed from other classes by
 * calling BonusXpModEnchantments.BONUS_XP.get() and used as Enchantment.
 */
public class BonusXpModEnchantments {
	/**
	 * Entries only register once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bonus_xp");
	/**
	 * Called with no slots, so the varargs array is empty. The supplier defers construction until
	 * Forge fires the registry event.
	 */
	public static final RegistryObject<Enchantment> BONUS_XP = REGISTRY.register("bonus_xp",
			() -> new BonusXPEnchantment());
}
