/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2XU {
    public Component2XU(InjectorContext injectorContext) {
    }
}
