/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8ay {
    public _8ay(InjectorContext injectorContext) {
    }
}
