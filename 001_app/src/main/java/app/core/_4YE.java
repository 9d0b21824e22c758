/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4YE {
    public _4YE(InjectorContext injectorContext) {
    }
}
