/*
 * A00 yields a new object on every call, independent of the injector context.
 */
package app.core;

public class Hwv {
    public static Hwv A00(InjectorContext injectorContext) {
        return new Hwv();
    }
}
