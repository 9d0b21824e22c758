/*
 * Factory A00 hands back a new A7c on each call, without reading the context.
 */
package app.core;

public class A7c {
    public static A7c A00(InjectorContext injectorContext) {
        return new A7c();
    }
}
