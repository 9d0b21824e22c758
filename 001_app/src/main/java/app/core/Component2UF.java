/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2UF {
    public Component2UF(InjectorContext injectorContext) {
    }
}
