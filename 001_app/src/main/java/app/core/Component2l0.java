/*
 * Empty type: the injector context passed to its constructor is not retained.
 */
package app.core;

public class Component2l0 {
    public Component2l0(InjectorContext injectorContext) {
    }
}
