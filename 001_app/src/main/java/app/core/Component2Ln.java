/*
 * The constructor accepts an injector context and does nothing with it.
 */
package app.core;

public class Component2Ln {
    public Component2Ln(InjectorContext injectorContext) {
    }
}
