/*
 * Field-less class whose constructor drops its injector context.
 */
package app.core;

public class Component2wU {
    public Component2wU(InjectorContext injectorContext) {
    }
}
