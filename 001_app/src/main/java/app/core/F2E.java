/*
 * Every call to A00 creates a new instance; the injector goes unused.
 */
package app.core;

public class F2E {
    public static F2E A00(InjectorContext injectorContext) {
        return new F2E();
    }
}
