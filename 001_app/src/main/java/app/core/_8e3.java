/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8e3 {
    public _8e3(InjectorContext injectorContext) {
    }
}
