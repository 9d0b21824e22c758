/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _84w {
    public _84w(InjectorContext injectorContext) {
    }
}
