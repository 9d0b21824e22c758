/*
 * Factory A00 hands back a fresh A9Z on each call, without reading the context.
 */
package app.core;

public class A9Z {
    public static A9Z A00(InjectorContext injectorContext) {
        return new A9Z();
    }
}
