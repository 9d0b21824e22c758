/*
 * Static build returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2cH {
    public static Component2cH build(InjectorContext injectorContext) {
        return new Component2cH();
    }
}
