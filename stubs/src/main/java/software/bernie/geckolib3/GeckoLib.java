// GeckoLib stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib, whose call sets the library up.
	 */
	public static void initialize() {}
}
