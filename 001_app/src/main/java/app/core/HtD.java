/*
 * Static factory A00 creates a new instance per call; the injector context is not read.
 */
package app.core;

public class HtD {
    public static HtD A00(InjectorContext injectorContext) {
        return new HtD();
    }
}
