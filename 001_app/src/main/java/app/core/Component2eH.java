/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2eH {
    public Component2eH(InjectorContext injectorContext) {
    }
}
