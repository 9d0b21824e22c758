/*
 * Constructed from an injector context; no field stores it, so instances hold no state.
 */
package app.core;

public class Ep7 {
    public Ep7(InjectorContext injectorContext) {
    }
}
