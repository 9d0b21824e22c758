/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component34l {
    public Component34l(InjectorContext injectorContext) {
    }
}
