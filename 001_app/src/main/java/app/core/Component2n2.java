/*
 * Stateless class whose constructor does not retain its injector context.
 */
package app.core;

public class Component2n2 {
    public Component2n2(InjectorContext injectorContext) {
    }
}
