/*
 * Field-less class whose constructor ignores its injector context.
 */
package app.core;

public class Component30h {
    public Component30h(InjectorContext injectorContext) {
    }
}
