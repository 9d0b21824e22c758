/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7wc {
    public _7wc(InjectorContext injectorContext) {
    }
}
