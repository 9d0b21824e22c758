/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8AR {
    public _8AR(InjectorContext injectorContext) {
    }
}
