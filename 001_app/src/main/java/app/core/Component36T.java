/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component36T {
    public Component36T(InjectorContext injectorContext) {
    }
}
