/*
 * Constructor discards its InjectorContext, leaving instances empty.
 */
package app.core;

public class _4Bi {
    public _4Bi(InjectorContext injectorContext) {
    }
}
