/*
 * Field-less class; its constructor discards the injector context.
 */
package app.core;

public class Component2vb {
    public Component2vb(InjectorContext injectorContext) {
    }
}
