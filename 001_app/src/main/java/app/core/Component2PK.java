/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2PK {
    public Component2PK(InjectorContext injectorContext) {
    }
}
