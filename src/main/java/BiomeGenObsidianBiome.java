/**
 * Subclass of yy whose constructor passes the id up, assigns fixed field values, and clears K.
 */
public class BiomeGenObsidianBiome extends yy {	
	public BiomeGenObsidianBiome(int biomeId) {
		super(biomeId);
		a("ObsidianBiome");
		z = -13434829;
		D = 0.3F;
		E = 2.0F;
		K.clear();

		A = 49;
		B = 49;
	}
}
