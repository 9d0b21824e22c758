/*
 * Declares a public static ScopeHolder field A01 and an empty constructor taking an injector
 * context.
 */
package app.core;

public class Hv3 {
    public static ScopeHolder A01;

    public Hv3(InjectorContext injectorContext) {
    }
}
