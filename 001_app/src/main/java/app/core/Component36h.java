/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component36h {
    public Component36h(InjectorContext injectorContext) {
    }
}
