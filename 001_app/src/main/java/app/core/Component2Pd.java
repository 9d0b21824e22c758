/*
 * Static build returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2Pd {
    public static Component2Pd build(InjectorContext injectorContext) {
        return new Component2Pd();
    }
}
