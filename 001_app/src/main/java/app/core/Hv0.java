/*
 * Static factory A00 yields a new instance per call without reading its argument.
 */
package app.core;

public class Hv0 {
    public static Hv0 A00(InjectorContext injectorContext) {
        return new Hv0();
    }
}
