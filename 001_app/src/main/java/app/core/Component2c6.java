/*
 * Static build1 returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2c6 {
    public static Component2c6 build1(InjectorContext injectorContext) {
        return new Component2c6();
    }
}
