// Stand-in for the mod loader's base class: the hooks a mod fills.
import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract void generateSurface(yc world, Random random, int blockX, int blockZ);

	public abstract void generateNether(yc world, Random random, int blockX, int blockZ);

	public abstract String getVersion();

	public abstract void addRenderer(Map map);

	public abstract lq spawnEntity(int id, yc world, double x, double y, double z);

	public abstract cl getSpawnPacket(lq entity, int type);

	public abstract int addFuel(int id, int data);
}
