/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2Sh {
    public Component2Sh(InjectorContext injectorContext) {
    }
}
