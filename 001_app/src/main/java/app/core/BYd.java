/*
 * A00 creates a new instance per call and keeps no injector reference.
 */
package app.core;

public class BYd {
    public static BYd A00(InjectorContext injectorContext) {
        return new BYd();
    }
}
