/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8DP {
    public _8DP(InjectorContext injectorContext) {
    }
}
