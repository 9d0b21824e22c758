/*
 * The constructor takes an injector context and keeps no state.
 */
package app.core;

public class Component2VI {
    public Component2VI(InjectorContext injectorContext) {
    }
}
