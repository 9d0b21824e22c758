/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2YA {
    public Component2YA(InjectorContext injectorContext) {
    }
}
