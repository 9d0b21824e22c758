/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2Y7 {
    public Component2Y7(InjectorContext injectorContext) {
    }
}
