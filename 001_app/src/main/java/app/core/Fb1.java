/*
 * Static factory that ignores its injector context and returns a new, stateless instance.
 */
package app.core;

public class Fb1 {
    public static Fb1 A00(InjectorContext injectorContext) {
        return new Fb1();
    }
}
