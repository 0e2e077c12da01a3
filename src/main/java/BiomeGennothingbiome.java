/**
 * Subclass of yy whose constructor passes the id up, assigns fixed field values, and clears K.
 */
public class BiomeGennothingbiome extends yy {	
	public BiomeGennothingbiome(int biomeId) {
		super(biomeId);
		a("nothingbiome");
		z = -1;
		D = 0.1F;
		E = 0.1F;
		K.clear();

		A = 35;
		B = 35;
	}
}
