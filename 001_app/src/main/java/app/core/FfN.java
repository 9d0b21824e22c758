/*
 * Static A00 ignores the injector context and returns a fresh FfN.
 */
package app.core;

public class FfN {
    public static FfN A00(InjectorContext injectorContext) {
        return new FfN();
    }
}
