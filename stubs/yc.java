// Stand-in for the game's world: only its biome source.
public class yc {
	public BiomeSource t() {
		return new BiomeSource();
	}

	public static class BiomeSource {
		/** The biome at block x, z: those ModLoader.addBiome received, one to each chunk. */
		public yy a(int x, int z) {
			return ModLoader.biomes.get(Math.floorMod((x >> 4) + 2 * (z >> 4), ModLoader.biomes.size()));
		}
	}
}
