// Stand-in for Forge 36: the item registry, and the sound registry holding the vanilla sounds the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these five sounds, unlike Forge's full vanilla set.
		for (String name : new String[]{"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_netherite", "item.armor.equip_generic", "block.grass.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
