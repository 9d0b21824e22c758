/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2ge {
    public Component2ge(InjectorContext injectorContext) {
    }
}
