/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8R8 {
    public _8R8(InjectorContext injectorContext) {
    }
}
