// Stand-in for the mod loader, and for the game at the start: loads mods, keeps their biomes, builds a small world.
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ModLoader {
	/** The biomes mods added, read by the world. */
	static final List<yy> biomes = new ArrayList<>();

	public static void addBiome(yy biome) {
		biomes.add(biome);
	}

	/** Creates the mod by its class name, calls load() and prints its version. */
	public static BaseMod loadMod(String name) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
		mod.load();
		System.out.println(mod.getVersion());
		return mod;
	}

	/** Loads each mod named, then generates 4 by 4 chunks and prints each one's biome. */
	public static void main(String[] args) throws Exception {
		List<BaseMod> mods = new ArrayList<>();
		for (String name : args) {
			mods.add(loadMod(name));
		}
		yc world = new yc();
		Random random = new Random();
		for (int x = 0; x < 64; x += 16) {
			for (int z = 0; z < 64; z += 16) {
				for (BaseMod mod : mods) {
					mod.generateSurface(world, random, x, z);
				}
				yy b = world.t().a(x, z);
				System.out.println("chunk " + x / 16 + "," + z / 16 + ": " + b.id + " " + b.name + " colour " + b.z
						+ " height " + b.D + ".." + b.E + " top " + b.A + " filler " + b.B + " spawns " + b.K);
			}
		}
	}
}
