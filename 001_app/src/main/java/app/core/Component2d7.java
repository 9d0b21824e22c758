/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2d7 {
    public Component2d7(InjectorContext injectorContext) {
    }
}
