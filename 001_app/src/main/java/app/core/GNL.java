/*
 * GNL takes an InjectorContext in its constructor and keeps none of it, so the class holds no
 * state.
 */
package app.core;

public class GNL {
    public GNL(InjectorContext injectorContext) {
    }
}
