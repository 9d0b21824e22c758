/*
 * Constructor takes an injector context yet leaves the instance without state.
 */
package app.core;

public class Component2nl {
    public Component2nl(InjectorContext injectorContext) {
    }
}
