/*
 * Stateless class; its injector context argument is not retained.
 */
package app.core;

public class Component2tQ {
    public Component2tQ(InjectorContext injectorContext) {
    }
}
