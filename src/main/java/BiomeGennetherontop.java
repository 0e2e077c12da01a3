/**
 * Subclass of yy whose constructor passes the id up, assigns fixed field values, and clears K.
 */
public class BiomeGennetherontop extends yy {	
	public BiomeGennetherontop(int biomeId) {
		super(biomeId);
		a("netherontop");
		z = -65536;
		D = 0.3F;
		E = 2.2F;
		K.clear();

		A = 87;
		B = 10;
	}
}
