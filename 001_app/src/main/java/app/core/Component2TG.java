/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2TG {
    public Component2TG(InjectorContext injectorContext) {
    }
}
