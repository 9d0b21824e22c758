/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2ZN {
    public Component2ZN(InjectorContext injectorContext) {
    }
}
