/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2eG {
    public Component2eG(InjectorContext injectorContext) {
    }
}
