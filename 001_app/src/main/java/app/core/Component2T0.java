/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2T0 {
    public Component2T0(InjectorContext injectorContext) {
    }
}
