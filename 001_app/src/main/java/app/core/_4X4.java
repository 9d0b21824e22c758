/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4X4 {
    public _4X4(InjectorContext injectorContext) {
    }
}
