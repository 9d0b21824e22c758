/*
 * The InjectorContext given to the constructor is ignored entirely.
 */
package app.core;

public class _4Mg {
    public _4Mg(InjectorContext injectorContext) {
    }
}
