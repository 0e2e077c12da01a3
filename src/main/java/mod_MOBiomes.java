/*
 * Registers five biome instances with ModLoader when loaded, forwards surface-generation
 * coordinates to the world, and leaves the other hooks empty or returning null or zero.
 */
import java.util.Map;
import java.util.Random;

public class mod_MOBiomes extends BaseMod {
	public void load() {
		// The static biome fields below already exist here, because static initialization runs
		// before any instance method is called.
		ModLoader.addBiome(modBiomeCakeBiiome);
		ModLoader.addBiome(modBiomeObsidianBiome);
		ModLoader.addBiome(modBiomenetherontop);
		ModLoader.addBiome(modBiomenothingbiome);
		ModLoader.addBiome(modBiomeMinersDelight);
	}

	public void generateSurface(yc world, Random random, int blockX, int blockZ) {
		// Ignores the random source and passes only the block coordinates to a on the object from
		// world.t().
		world.t().a(blockX, blockZ);
	}

	public void generateNether(yc world, Random random, int blockX, int blockZ) {
	}

	public String getVersion() {
		return "Someuser's Modmaker v0.112: MOBiomes";
	}

	public void addRenderer(Map map) {
	}

	public lq spawnEntity(int id, yc world, double x, double y, double z) {
		// With no case labels, every id falls to default and yields null.
		switch (id) {
		default:
			return null;
		}
	}

	public cl getSpawnPacket(lq entity, int type) {
		return null;
	}

	public int addFuel(int id, int data) {
		return 0;
	}

	/**
	 * Each biome gets a distinct id from 40 to 44, which its constructor hands to yy.
	 */
	public static final yy modBiomeCakeBiiome = new BiomeGenCakeBiiome(40);
	public static final yy modBiomeObsidianBiome = new BiomeGenObsidianBiome(41);
	public static final yy modBiomenetherontop = new BiomeGennetherontop(42);
	public static final yy modBiomenothingbiome = new BiomeGennothingbiome(43);
	public static final yy modBiomeMinersDelight = new BiomeGenMinersDelight(44);

}
