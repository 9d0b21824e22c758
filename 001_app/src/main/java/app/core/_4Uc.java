/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4Uc {
    public _4Uc(InjectorContext injectorContext) {
    }
}
