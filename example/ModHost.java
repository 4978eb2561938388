import net.mcreator.moreswordsmod.MoreswordsmodMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod, fires item registration, then uses The Elder Sword on the
 * block at the x y z given as arguments in a stand-in world.
 */
public class ModHost {
	/**
	 * Needs three integer arguments x y z. Fewer give ArrayIndexOutOfBoundsException, and
	 * non-integers give NumberFormatException.
	 */
	public static void main(String[] args) {
		// Must come before the post. The constructor subscribes the mod to the bus, and a post
		// with no listener registers nothing.
		new MoreswordsmodMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		System.out.println("Registered items: " + items.getKeys());

		World world = new World();
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Item sword = items.getValue("the_elder_sword");
		System.out.println("Block at " + pos + " before: " + world.func_180495_p(pos).func_177230_c());
		sword.func_195939_a(new ItemUseContext(world, pos));
		System.out.println("Block at " + pos + " after: " + world.func_180495_p(pos).func_177230_c());
	}
}
