/*
 * A00 yields a fresh Bwu each time and does not use its argument.
 */
package app.core;

public class Bwu {
    public static Bwu A00(InjectorContext injectorContext) {
        return new Bwu();
    }
}
