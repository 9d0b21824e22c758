/*
 * A class built from an injector context that keeps no state.
 */
package app.core;

public class ComponentCuQ {
    public ComponentCuQ(InjectorContext injectorContext) {
    }
}
