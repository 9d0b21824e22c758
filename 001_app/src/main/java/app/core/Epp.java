/*
 * Constructed from an injector context; instances carry no fields or state.
 */
package app.core;

public class Epp {
    public Epp(InjectorContext injectorContext) {
    }
}
