/*
 * Constructed from an injector context; no field holds it after construction.
 */
package app.core;

public class Eph {
    public Eph(InjectorContext injectorContext) {
    }
}
