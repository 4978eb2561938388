/*
 * Registers a procedure element whose executeProcedure ignores its map and returns at once, so any
 * call, even with null, changes nothing.
 */
package net.mcreator.moreswordsmod.procedures;

import java.util.Map;

import net.mcreator.moreswordsmod.MoreswordsmodModElements;

@MoreswordsmodModElements.ModElement.Tag
public class TheredstonebladeEntitySwingsItemProcedure extends MoreswordsmodModElements.ModElement {
	public TheredstonebladeEntitySwingsItemProcedure(MoreswordsmodModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
