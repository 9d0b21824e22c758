/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2N3 {
    public Component2N3(InjectorContext injectorContext) {
    }
}
