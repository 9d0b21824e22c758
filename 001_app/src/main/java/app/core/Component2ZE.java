/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2ZE {
    public Component2ZE(InjectorContext injectorContext) {
    }
}
