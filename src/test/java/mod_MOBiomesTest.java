/*
 * Loads the mod by class name, checks the five biomes it registered with ModLoader, then generates
 * a 3 by 3 chunk grid and checks that every biome appears.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

public class mod_MOBiomesTest {
	@Test
	public void loadsBiomesAndGeneratesThem() throws Exception {
		BaseMod mod = ModLoader.loadMod("mod_MOBiomes");
		String[] expected = { "40 CakeBiiome -1 0.3 1.5 103 103", "41 ObsidianBiome -13434829 0.3 2.0 49 49",
				"42 netherontop -65536 0.3 2.2 87 10", "43 nothingbiome -1 0.1 0.1 35 35",
				"44 MinersDelight -13421569 0.1 0.2 73 15" };
		// ModLoader.biomes is static, so this count holds only if nothing else added biomes
		// earlier in the same run.
		assertEquals(5, ModLoader.biomes.size());
		for (int i = 0; i < 5; i++) {
			yy b = ModLoader.biomes.get(i);
			assertEquals(expected[i], b.id + " " + b.name + " " + b.z + " " + b.D + " " + b.E + " " + b.A + " " + b.B);
			// A yy starts with three spawns, so an empty list means they were removed.
			assertTrue(b.K.isEmpty());
		}
		yc world = new yc();
		Set<yy> seen = new HashSet<>();
		for (int x = 0; x < 48; x += 16) {
			for (int z = 0; z < 48; z += 16) {
				mod.generateSurface(world, new Random(), x, z);
				// The stub maps chunk (cx, cz) to index (cx + 2cz) mod 5, so the grid gives 0 to 6
				// and covers all five; chunk (0,2) gives 4.
				seen.add(world.t().a(x, z));
			}
		}
		assertEquals(new HashSet<>(ModLoader.biomes), seen);
	}
}
