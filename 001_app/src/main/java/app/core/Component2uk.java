/*
 * Static factory constructs a fresh instance per call, ignoring the context.
 */
package app.core;

public class Component2uk {
    public static Component2uk build(InjectorContext injectorContext) {
        return new Component2uk();
    }
}
