/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2YH {
    public Component2YH(InjectorContext injectorContext) {
    }
}
