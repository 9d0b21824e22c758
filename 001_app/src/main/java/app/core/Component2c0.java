/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2c0 {
    public Component2c0(InjectorContext injectorContext) {
    }
}
