/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4SQ {
    public _4SQ(InjectorContext injectorContext) {
    }
}
