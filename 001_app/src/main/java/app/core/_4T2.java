/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4T2 {
    public _4T2(InjectorContext injectorContext) {
    }
}
