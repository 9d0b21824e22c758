/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2gY {
    public Component2gY(InjectorContext injectorContext) {
    }
}
