/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2SX {
    public Component2SX(InjectorContext injectorContext) {
    }
}
