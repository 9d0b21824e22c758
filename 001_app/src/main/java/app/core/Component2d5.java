/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2d5 {
    public Component2d5(InjectorContext injectorContext) {
    }
}
