/*
 * Registers four items in the krusty_krab_menu namespace through a Forge DeferredRegister. Each
 * entry stores a supplier, so its item class is constructed only when the item registry event
 * fires. That happens only after REGISTRY is added to a mod event bus.
 */
package net.mcreator.krusty_krab_menu.init;

import net.mcreator.krusty_krab_menu.item.CrabbyPattyItem;
import net.mcreator.krusty_krab_menu.item.JellyPattyItem;
import net.mcreator.krusty_krab_menu.item.KelpFriesItem;
import net.mcreator.krusty_krab_menu.item.KrustyKrabPizzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrustyKrabMenuModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "krusty_krab_menu");
    /**
     * Each id joins the namespace, so this entry becomes krusty_krab_menu:crabby_patty; calling
     * get() before registration fails.
     */
    public static final RegistryObject<Item> CRABBY_PATTY = REGISTRY.register("crabby_patty",
            () -> new CrabbyPattyItem());
    public static final RegistryObject<Item> KRUSTY_KRAB_PIZZA = REGISTRY.register("krusty_krab_pizza",
            () -> new KrustyKrabPizzaItem());
    public static final RegistryObject<Item> JELLY_PATTY = REGISTRY.register("jelly_patty", () -> new JellyPattyItem());
    public static final RegistryObject<Item> KELP_FRIES = REGISTRY.register("kelp_fries", () -> new KelpFriesItem());
}
