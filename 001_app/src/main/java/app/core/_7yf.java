/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7yf {
    public _7yf(InjectorContext injectorContext) {
    }
}
