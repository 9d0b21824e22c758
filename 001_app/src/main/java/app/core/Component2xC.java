/*
 * The static factory returns a new empty instance on each call.
 */
package app.core;

public class Component2xC {
    public static Component2xC build(InjectorContext injectorContext) {
        return new Component2xC();
    }
}
