/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2ed {
    public Component2ed(InjectorContext injectorContext) {
    }
}
