/*
 * Field-less class; the injector context passed in is discarded.
 */
package app.core;

public class Component2zl {
    public Component2zl(InjectorContext injectorContext) {
    }
}
