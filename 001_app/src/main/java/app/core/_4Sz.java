/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4Sz {
    public _4Sz(InjectorContext injectorContext) {
    }
}
