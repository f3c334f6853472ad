// Minecraft with Forge stand-in: loads the mod, prints its items
import java.util.ArrayList;
import java.util.List;

import net.mcreator.krusty_krab_menu.KrustyKrabMenuMod;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new KrustyKrabMenuMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(id + ": " + item.food + ", tooltip " + tooltip.stream().map(Component::text).toList());
		});
	}
}
