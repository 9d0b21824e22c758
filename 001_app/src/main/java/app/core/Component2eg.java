/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2eg {
    public Component2eg(InjectorContext injectorContext) {
    }
}
