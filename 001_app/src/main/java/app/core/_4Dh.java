/*
 * Constructor ignores its InjectorContext; instances store nothing.
 */
package app.core;

public class _4Dh {
    public _4Dh(InjectorContext injectorContext) {
    }
}
