/*
 * Stateless type; the injector context argument is not retained.
 */
package app.core;

public class Component2vg {
    public Component2vg(InjectorContext injectorContext) {
    }
}
