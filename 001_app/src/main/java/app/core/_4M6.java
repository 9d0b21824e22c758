/*
 * Constructor ignores its InjectorContext; the type has no fields.
 */
package app.core;

public class _4M6 {
    public _4M6(InjectorContext injectorContext) {
    }
}
