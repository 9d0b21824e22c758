/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2aS {
    public Component2aS(InjectorContext injectorContext) {
    }
}
