/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component34g {
    public Component34g(InjectorContext injectorContext) {
    }
}
