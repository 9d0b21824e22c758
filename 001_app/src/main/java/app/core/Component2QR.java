/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2QR {
    public Component2QR(InjectorContext injectorContext) {
    }
}
