/*
 * Static A00 builds a fresh A4W per call, taking no value from the injector context.
 */
package app.core;

public class A4W {
    public static A4W A00(InjectorContext injectorContext) {
        return new A4W();
    }
}
