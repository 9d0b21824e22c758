/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component34O {
    public Component34O(InjectorContext injectorContext) {
    }
}
