/*
 * Registers the mod's items on construction by passing the mod event bus to the item register.
 */
package net.mcreator.krusty_krab_menu;

import net.mcreator.krusty_krab_menu.init.KrustyKrabMenuModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krusty_krab_menu")
public class KrustyKrabMenuMod {
	public KrustyKrabMenuMod() {
		KrustyKrabMenuModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
