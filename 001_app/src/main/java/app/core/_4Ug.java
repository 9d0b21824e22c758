/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4Ug {
    public _4Ug(InjectorContext injectorContext) {
    }
}
