/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7so {
    public _7so(InjectorContext injectorContext) {
    }
}
