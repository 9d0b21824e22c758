/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class AoW {
    public static AoW A00(InjectorContext injectorContext) {
        return new AoW();
    }
}
