/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2gZ {
    public Component2gZ(InjectorContext injectorContext) {
    }
}
