/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component31M {
    public Component31M(InjectorContext injectorContext) {
    }
}
