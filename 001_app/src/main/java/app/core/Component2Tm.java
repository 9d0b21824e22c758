/*
 * The constructor takes an injector context and sets no fields.
 */
package app.core;

public class Component2Tm {
    public Component2Tm(InjectorContext injectorContext) {
    }
}
