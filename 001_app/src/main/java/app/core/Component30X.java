/*
 * Stateless type; construction discards the injector context argument.
 */
package app.core;

public class Component30X {
    public Component30X(InjectorContext injectorContext) {
    }
}
