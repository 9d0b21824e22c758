/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component34W {
    public Component34W(InjectorContext injectorContext) {
    }
}
