/*
 * Static A00 creates a fresh A9U on every call, regardless of the context passed.
 */
package app.core;

public class A9U {
    public static A9U A00(InjectorContext injectorContext) {
        return new A9U();
    }
}
