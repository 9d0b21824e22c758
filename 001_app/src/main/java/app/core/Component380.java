/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class Component380 {
    public Component380(InjectorContext injectorContext) {
    }
}
