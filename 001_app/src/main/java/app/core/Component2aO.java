/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2aO {
    public Component2aO(InjectorContext injectorContext) {
    }
}
