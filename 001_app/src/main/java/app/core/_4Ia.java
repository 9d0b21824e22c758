/*
 * Constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _4Ia {
    public _4Ia(InjectorContext injectorContext) {
    }
}
