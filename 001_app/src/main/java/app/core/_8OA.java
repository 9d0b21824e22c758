/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8OA {
    public _8OA(InjectorContext injectorContext) {
    }
}
