/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2Rv {
    public Component2Rv(InjectorContext injectorContext) {
    }
}
