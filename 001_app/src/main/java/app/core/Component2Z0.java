/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2Z0 {
    public Component2Z0(InjectorContext injectorContext) {
    }
}
