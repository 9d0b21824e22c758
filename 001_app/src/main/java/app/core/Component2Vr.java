/*
 * The constructor accepts an injector context and sets no fields.
 */
package app.core;

public class Component2Vr {
    public Component2Vr(InjectorContext injectorContext) {
    }
}
