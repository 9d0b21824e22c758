/*
 * Static build returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2U7 {
    public static Component2U7 build(InjectorContext injectorContext) {
        return new Component2U7();
    }
}
