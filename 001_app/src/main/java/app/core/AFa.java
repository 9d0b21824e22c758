/*
 * Static A00 creates a new AFa per call, independent of the injector context.
 */
package app.core;

public class AFa {
    public static AFa A00(InjectorContext injectorContext) {
        return new AFa();
    }
}
