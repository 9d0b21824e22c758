/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2ao {
    public Component2ao(InjectorContext injectorContext) {
    }
}
