/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fbi {
    public static Fbi A00(InjectorContext injectorContext) {
        return new Fbi();
    }
}
