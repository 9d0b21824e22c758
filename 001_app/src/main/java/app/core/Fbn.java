/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fbn {
    public static Fbn A00(InjectorContext injectorContext) {
        return new Fbn();
    }
}
