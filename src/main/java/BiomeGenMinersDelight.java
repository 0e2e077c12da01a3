/**
 * Subclass of yy whose constructor passes the id up, assigns fixed field values, and clears K.
 */
public class BiomeGenMinersDelight extends yy {	
	public BiomeGenMinersDelight(int biomeId) {
		super(biomeId);
		a("MinersDelight");
		z = -13421569;
		D = 0.1F;
		E = 0.2F;
		K.clear();

		A = 73;
		B = 15;
	}
}
