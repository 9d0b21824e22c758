/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2RX {
    public Component2RX(InjectorContext injectorContext) {
    }
}
