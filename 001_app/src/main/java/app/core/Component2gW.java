/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2gW {
    public Component2gW(InjectorContext injectorContext) {
    }
}
