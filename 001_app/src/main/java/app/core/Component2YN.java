/*
 * The constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Component2YN {
    public Component2YN(InjectorContext injectorContext) {
    }
}
