/*
 * Constructor ignores its InjectorContext, so instances are empty.
 */
package app.core;

public class _4Iw {
    public _4Iw(InjectorContext injectorContext) {
    }
}
