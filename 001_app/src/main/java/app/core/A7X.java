/*
 * A00 builds and returns a new A7X on each call, without reading the context.
 */
package app.core;

public class A7X {
    public static A7X A00(InjectorContext injectorContext) {
        return new A7X();
    }
}
