/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _85m {
    public _85m(InjectorContext injectorContext) {
    }
}
