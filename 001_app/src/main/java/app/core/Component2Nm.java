/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2Nm {
    public Component2Nm(InjectorContext injectorContext) {
    }
}
