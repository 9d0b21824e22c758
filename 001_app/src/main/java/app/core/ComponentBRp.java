/*
 * The constructor takes an injector context and keeps nothing, so instances carry no state.
 */
package app.core;

public class ComponentBRp {
    public ComponentBRp(InjectorContext injectorContext) {
    }
}
