/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2UJ {
    public Component2UJ(InjectorContext injectorContext) {
    }
}
