/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4WC {
    public _4WC(InjectorContext injectorContext) {
    }
}
