/*
 * Static factory A00 yields a new instance on each call without reading its argument.
 */
package app.core;

public class HwS {
    public static HwS A00(InjectorContext injectorContext) {
        return new HwS();
    }
}
