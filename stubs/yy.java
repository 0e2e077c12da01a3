// Stand-in for the game's biome: keeps what a biome's constructor sets.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class yy {
	public final int id;
	public String name;
	public int z;
	public float D, E;
	public int A, B;
	/** Creature spawns; the base biome starts with its own. */
	public List K = new ArrayList(Arrays.asList("pig", "sheep", "cow"));

	public yy(int id) {
		this.id = id;
	}

	/** Keeps the name. */
	public yy a(String name) {
		this.name = name;
		return this;
	}
}
