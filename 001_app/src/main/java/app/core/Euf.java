/*
 * Built from an injector context; no field keeps it, so instances hold no state.
 */
package app.core;

public class Euf {
    public Euf(InjectorContext injectorContext) {
    }
}
