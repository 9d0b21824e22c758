/*
 * Constructor ignores its InjectorContext; no state is stored.
 */
package app.core;

public class _4Ms {
    public _4Ms(InjectorContext injectorContext) {
    }
}
