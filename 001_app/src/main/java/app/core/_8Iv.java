/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8Iv {
    public _8Iv(InjectorContext injectorContext) {
    }
}
