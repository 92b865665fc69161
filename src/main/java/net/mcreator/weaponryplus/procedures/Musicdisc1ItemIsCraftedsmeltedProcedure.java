/*
 * Awards the music disc's advancement by reading the player's progress on it and granting each
 * missing criterion in turn.
 */
package net.mcreator.weaponryplus.procedures;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Musicdisc1ItemIsCraftedsmeltedProcedure {
	/**
	 * The server player who crafts the vocal percussion disc is granted weaponryplus:music_disc_vocalpercussion, every criterion that
	 * remains. Any other entity gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A dependency map without the entity key yields null, which the instanceof test turns
		// into a no-op.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			// The id shares its path with the disc item's registry name.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("weaponryplus:music_disc_vocalpercussion"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A finished advancement is left alone, so crafting further discs grants nothing new.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
