/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8X9 {
    public _8X9(InjectorContext injectorContext) {
    }
}
