/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Component2Sx {
    public Component2Sx(InjectorContext injectorContext) {
    }
}
