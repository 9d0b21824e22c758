/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2Ze {
    public Component2Ze(InjectorContext injectorContext) {
    }
}
