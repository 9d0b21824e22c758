/*
 * Carries no state; its constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class Component2he {
    public Component2he(InjectorContext injectorContext) {
    }
}
