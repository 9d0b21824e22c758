/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component34d {
    public Component34d(InjectorContext injectorContext) {
    }
}
