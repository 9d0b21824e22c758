/*
 * Static build returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2cI {
    public static Component2cI build(InjectorContext injectorContext) {
        return new Component2cI();
    }
}
