/*
 * Reacts to a hit on an entity, given as the single map key "entity", by overwriting six slots of
 * field_70460_b one after another, and each step re-checks the entity's type. On a
 * ServerPlayerEntity, func_70296_d is called on the inventory after every write, not once at the
 * end.
 */
package net.mcreator.moreswordsmod.procedures;

import java.util.Map;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Replaces the stacks in indices 0 to 5 of one inventory list with a single-item stack of one
 * block, skipping indices 4 and 5 where the list is shorter. This happens only when the hit entity
 * is a player.
 */
@MoreswordsmodModElements.ModElement.Tag
public class EmeraldBladeLivingEntityIsHitWithToolProcedure extends MoreswordsmodModElements.ModElement {
	public EmeraldBladeLivingEntityIsHitWithToolProcedure(MoreswordsmodModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints one stderr line and returns before any slot changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 have no size check, so the list must hold at least four entries, or set
		// throws IndexOutOfBoundsException before later slots are reached. Each slot gets its own
		// new ItemStack, so no stack object is shared between slots.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_196664_o, 1));
			// Only a server-side player triggers this call; any other PlayerEntity gets the slot
			// write alone.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_196664_o, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_196664_o, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_196664_o, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Example: a four-entry list takes writes at 0 to 3 and skips both guarded steps, while a
		// six-entry list takes all six.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.size() > 4) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(4, new ItemStack(Blocks.field_196664_o, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.size() > 5) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(5, new ItemStack(Blocks.field_196664_o, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
