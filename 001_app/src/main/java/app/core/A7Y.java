/*
 * Static A00 returns a new A7Y each time, and the injector context is not consulted.
 */
package app.core;

public class A7Y {
    public static A7Y A00(InjectorContext injectorContext) {
        return new A7Y();
    }
}
