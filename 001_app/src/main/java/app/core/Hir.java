/*
 * Holds no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class Hir {
    public Hir(InjectorContext injectorContext) {
    }
}
