/*
 * A00 creates a fresh A9A per call, and the injector context is not read.
 */
package app.core;

public class A9A {
    public static A9A A00(InjectorContext injectorContext) {
        return new A9A();
    }
}
