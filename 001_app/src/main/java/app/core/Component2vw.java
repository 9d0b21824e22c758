/*
 * Empty class whose constructor does not keep its injector context.
 */
package app.core;

public class Component2vw {
    public Component2vw(InjectorContext injectorContext) {
    }
}
