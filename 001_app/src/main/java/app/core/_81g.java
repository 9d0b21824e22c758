/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _81g {
    public _81g(InjectorContext injectorContext) {
    }
}
