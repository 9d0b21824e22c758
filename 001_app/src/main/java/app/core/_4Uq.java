/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4Uq {
    public _4Uq(InjectorContext injectorContext) {
    }
}
