/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8cw {
    public _8cw(InjectorContext injectorContext) {
    }
}
