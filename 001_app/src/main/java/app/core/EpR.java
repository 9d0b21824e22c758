/*
 * Constructed from an injector context; the class declares no fields of its own.
 */
package app.core;

public class EpR {
    public EpR(InjectorContext injectorContext) {
    }
}
