/*
 * Static factory A00 gives back a new object per call; the argument plays no part.
 */
package app.core;

public class HwN {
    public static HwN A00(InjectorContext injectorContext) {
        return new HwN();
    }
}
