/*
 * A00 makes a new instance on every call and leaves the injector context unused.
 */
package app.core;

public class Dh7 {
    public static Dh7 A00(InjectorContext injectorContext) {
        return new Dh7();
    }
}
