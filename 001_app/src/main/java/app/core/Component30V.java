/*
 * Field-less class; the injector context given is not retained.
 */
package app.core;

public class Component30V {
    public Component30V(InjectorContext injectorContext) {
    }
}
