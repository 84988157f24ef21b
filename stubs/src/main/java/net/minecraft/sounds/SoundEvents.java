// Stand-in for Minecraft's SoundEvents: the sounds the stand-in knows, registered in Forge's sound registry.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	static {
		register("item.armor.equip_generic");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:" + name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
