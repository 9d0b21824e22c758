/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _87w {
    public _87w(InjectorContext injectorContext) {
    }
}
