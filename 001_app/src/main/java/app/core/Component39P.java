/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package app.core;

public class Component39P {
    public Component39P(InjectorContext injectorContext) {
    }
}
