/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component32t {
    public Component32t(InjectorContext injectorContext) {
    }
}
