/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2b6 {
    public Component2b6(InjectorContext injectorContext) {
    }
}
