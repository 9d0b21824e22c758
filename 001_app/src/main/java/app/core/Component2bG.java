/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2bG {
    public Component2bG(InjectorContext injectorContext) {
    }
}
