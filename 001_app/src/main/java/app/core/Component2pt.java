/*
 * Static factory returns a fresh field-less instance, ignoring the injector context.
 */
package app.core;

public class Component2pt {
    public static Component2pt build(InjectorContext injectorContext) {
        return new Component2pt();
    }
}
