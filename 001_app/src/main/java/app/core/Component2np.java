/*
 * Field-less class; the injector context passed in is not retained.
 */
package app.core;

public class Component2np {
    public Component2np(InjectorContext injectorContext) {
    }
}
