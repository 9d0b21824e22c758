/*
 * Constructor discards its InjectorContext; no fields are kept.
 */
package app.core;

public class _4Hn {
    public _4Hn(InjectorContext injectorContext) {
    }
}
