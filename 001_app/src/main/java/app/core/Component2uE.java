/*
 * Field-less class; the injector context passed in is dropped.
 */
package app.core;

public class Component2uE {
    public Component2uE(InjectorContext injectorContext) {
    }
}
