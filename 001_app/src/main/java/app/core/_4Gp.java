/*
 * Constructor drops its InjectorContext; no state is retained.
 */
package app.core;

public class _4Gp {
    public _4Gp(InjectorContext injectorContext) {
    }
}
