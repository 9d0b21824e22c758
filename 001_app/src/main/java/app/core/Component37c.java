/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component37c {
    public Component37c(InjectorContext injectorContext) {
    }
}
