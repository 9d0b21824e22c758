/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2Sc {
    public Component2Sc(InjectorContext injectorContext) {
    }
}
