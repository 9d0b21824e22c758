/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2bl {
    public Component2bl(InjectorContext injectorContext) {
    }
}
