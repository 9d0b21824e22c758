/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component31P {
    public Component31P(InjectorContext injectorContext) {
    }
}
