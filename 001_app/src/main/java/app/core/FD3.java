/*
 * A00 returns a fresh instance and does nothing with the injector.
 */
package app.core;

public class FD3 {
    public static FD3 A00(InjectorContext injectorContext) {
        return new FD3();
    }
}
