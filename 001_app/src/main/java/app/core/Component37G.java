/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component37G {
    public Component37G(InjectorContext injectorContext) {
    }
}
