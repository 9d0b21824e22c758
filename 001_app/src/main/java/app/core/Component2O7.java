/*
 * The constructor takes an injector context and keeps no state from it.
 */
package app.core;

public class Component2O7 {
    public Component2O7(InjectorContext injectorContext) {
    }
}
