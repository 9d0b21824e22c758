/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2VL {
    public Component2VL(InjectorContext injectorContext) {
    }
}
