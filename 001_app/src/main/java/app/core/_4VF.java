/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4VF {
    public _4VF(InjectorContext injectorContext) {
    }
}
