/*
 * Empty class whose constructor leaves its injector context unused.
 */
package app.core;

public class Component2sk {
    public Component2sk(InjectorContext injectorContext) {
    }
}
