/*
 * A00 creates a new A8A on each call, and its context is not read.
 */
package app.core;

public class A8A {
    public static A8A A00(InjectorContext injectorContext) {
        return new A8A();
    }
}
