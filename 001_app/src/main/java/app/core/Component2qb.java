/*
 * Field-less type whose constructor drops its injector context.
 */
package app.core;

public class Component2qb {
    public Component2qb(InjectorContext injectorContext) {
    }
}
