/*
 * build returns a fresh instance on every call and never reads its injector context.
 */
package app.core;

public class Component36P {
    public static Component36P build(InjectorContext injectorContext) {
        return new Component36P();
    }
}
