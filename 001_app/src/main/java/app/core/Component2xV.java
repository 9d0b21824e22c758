/*
 * Stateless type; its injector context argument is not stored.
 */
package app.core;

public class Component2xV {
    public Component2xV(InjectorContext injectorContext) {
    }
}
