/*
 * Constructor takes an InjectorContext but keeps nothing from it.
 */
package app.core;

public class _4AF {
    public _4AF(InjectorContext injectorContext) {
    }
}
