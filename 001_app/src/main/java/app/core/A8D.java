/*
 * Static A00 hands back a new A8D each time, taking nothing from the context.
 */
package app.core;

public class A8D {
    public static A8D A00(InjectorContext injectorContext) {
        return new A8D();
    }
}
