/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7wt {
    public _7wt(InjectorContext injectorContext) {
    }
}
