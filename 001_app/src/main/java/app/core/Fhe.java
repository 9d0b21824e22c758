/*
 * Constructed with an injector context; the instance holds no state.
 */
package app.core;

public class Fhe {
    public Fhe(InjectorContext injectorContext) {
    }
}
