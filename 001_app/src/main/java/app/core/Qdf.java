/*
 * Is built from an injector context and holds no state.
 */
package app.core;

public class Qdf {
    public Qdf(InjectorContext injectorContext) {
    }
}
