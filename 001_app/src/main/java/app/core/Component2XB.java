/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2XB {
    public Component2XB(InjectorContext injectorContext) {
    }
}
