/*
 * Constructed from an injector context; the class declares no fields of its own.
 */
package app.core;

public class EtT {
    public EtT(InjectorContext injectorContext) {
    }
}
