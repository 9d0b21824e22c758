/*
 * Stateless type whose constructor drops its injector context.
 */
package app.core;

public class Component30N {
    public Component30N(InjectorContext injectorContext) {
    }
}
