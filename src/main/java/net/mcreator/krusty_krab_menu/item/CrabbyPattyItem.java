/*
 * Defines an edible item whose tooltip gains one fixed line of text.
 */
package net.mcreator.krusty_krab_menu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrabbyPattyItem extends Item {
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines above the custom one, which is only
		// ever appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You Will Never Find The Secret Fomula"));
	}

	public CrabbyPattyItem() {
		// The property chain and food values, 7 and 0.3f, match JellyPattyItem exactly, so the two
		// items differ only in their tooltip text.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
