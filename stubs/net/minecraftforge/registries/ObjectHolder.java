// Stand-in for the mod loader (host), not its real code: only what the mod and the example call.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
