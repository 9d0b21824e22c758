/*
 * The constructor drops its InjectorContext; instances store nothing.
 */
package app.core;

public class _4Np {
    public _4Np(InjectorContext injectorContext) {
    }
}
