/*
 * Field-less class whose constructor does not keep its context.
 */
package app.core;

public class Component314 {
    public Component314(InjectorContext injectorContext) {
    }
}
