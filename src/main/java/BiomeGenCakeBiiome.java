/**
 * Subclass of yy whose constructor passes the id up, assigns fixed field values, and clears K.
 */
public class BiomeGenCakeBiiome extends yy {	
	public BiomeGenCakeBiiome(int biomeId) {
		super(biomeId);
		a("CakeBiiome");
		z = -1;
		D = 0.3F;
		E = 1.5F;
		K.clear();

		A = 103;
		B = 103;
	}
}
