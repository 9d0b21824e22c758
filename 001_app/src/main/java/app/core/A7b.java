/*
 * Static A00 creates a fresh A7b per call, independent of the injector context.
 */
package app.core;

public class A7b {
    public static A7b A00(InjectorContext injectorContext) {
        return new A7b();
    }
}
