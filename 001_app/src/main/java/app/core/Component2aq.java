/*
 * The constructor takes an injector context and sets no state.
 */
package app.core;

public class Component2aq {
    public Component2aq(InjectorContext injectorContext) {
    }
}
