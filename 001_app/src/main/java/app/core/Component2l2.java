/*
 * Holds no state, so the context argument to its constructor goes unused.
 */
package app.core;

public class Component2l2 {
    public Component2l2(InjectorContext injectorContext) {
    }
}
