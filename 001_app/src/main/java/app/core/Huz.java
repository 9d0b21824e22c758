/*
 * A00 creates a new object on every call, independent of the injector context passed in.
 */
package app.core;

public class Huz {
    public static Huz A00(InjectorContext injectorContext) {
        return new Huz();
    }
}
