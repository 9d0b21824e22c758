/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2dd {
    public Component2dd(InjectorContext injectorContext) {
    }
}
