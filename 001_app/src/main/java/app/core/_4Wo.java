/*
 * A type with no fields, constructed from an InjectorContext that it does not store.
 */
package app.core;

public class _4Wo {
    public _4Wo(InjectorContext injectorContext) {
    }
}
