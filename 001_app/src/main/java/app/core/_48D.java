/*
 * The constructor drops its InjectorContext; instances hold nothing.
 */
package app.core;

public class _48D {
    public _48D(InjectorContext injectorContext) {
    }
}
