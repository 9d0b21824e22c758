/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2d6 {
    public Component2d6(InjectorContext injectorContext) {
    }
}
