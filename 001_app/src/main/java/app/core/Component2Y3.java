/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2Y3 {
    public Component2Y3(InjectorContext injectorContext) {
    }
}
