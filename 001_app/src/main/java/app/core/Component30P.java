/*
 * The static factory creates a new empty instance per call.
 */
package app.core;

public class Component30P {
    public static Component30P build(InjectorContext injectorContext) {
        return new Component30P();
    }
}
