/*
 * Static A00 builds a fresh object without reading its argument.
 */
package app.core;

public class DpE {
    public static DpE A00(InjectorContext injectorContext) {
        return new DpE();
    }
}
