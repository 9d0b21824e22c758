/*
 * Static factory builds a fresh stateless instance on every call.
 */
package app.core;

public class Component2wB {
    public static Component2wB build(InjectorContext injectorContext) {
        return new Component2wB();
    }
}
