/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2aT {
    public Component2aT(InjectorContext injectorContext) {
    }
}
