// Stand-in for immersive_aircraft's item colors.
package immersive_aircraft;

import java.util.function.IntUnaryOperator;

public class ItemColors {
    public static IntUnaryOperator getDyeColor(int defaultColor) {
        return dye -> dye == -1 ? defaultColor : dye;
    }
}
