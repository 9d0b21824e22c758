/*
 * Constructing it with an injector context produces an instance with no fields.
 */
package app.core;

public class Component2ns {
    public Component2ns(InjectorContext injectorContext) {
    }
}
