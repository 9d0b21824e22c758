/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2W3 {
    public Component2W3(InjectorContext injectorContext) {
    }
}
