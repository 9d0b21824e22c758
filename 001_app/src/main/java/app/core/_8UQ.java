/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8UQ {
    public _8UQ(InjectorContext injectorContext) {
    }
}
