/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4UU {
    public _4UU(InjectorContext injectorContext) {
    }
}
