/*
 * Constructed from an injector context; the class declares no fields to store it.
 */
package app.core;

public class EqU {
    public EqU(InjectorContext injectorContext) {
    }
}
