/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2W4 {
    public Component2W4(InjectorContext injectorContext) {
    }
}
