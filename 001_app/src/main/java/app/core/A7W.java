/*
 * Static A00 creates a fresh A7W per call, independent of the context given.
 */
package app.core;

public class A7W {
    public static A7W A00(InjectorContext injectorContext) {
        return new A7W();
    }
}
