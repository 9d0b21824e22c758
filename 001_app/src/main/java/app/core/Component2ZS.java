/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2ZS {
    public Component2ZS(InjectorContext injectorContext) {
    }
}
