/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4YK {
    public _4YK(InjectorContext injectorContext) {
    }
}
