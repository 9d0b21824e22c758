/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8LP {
    public _8LP(InjectorContext injectorContext) {
    }
}
