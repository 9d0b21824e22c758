/*
 * Maps a surface type code to a label string.
 */
package app.core;

public final class AdPlacementLabels {

    public static String getSurfaceName(Integer surfaceType) {
        // Only 1 yields cross_surface; a null argument throws on unboxing.
        if (1 - surfaceType.intValue() != 0) {
            return "local";
        } else {
            return "cross_surface";
        }
    }
}
