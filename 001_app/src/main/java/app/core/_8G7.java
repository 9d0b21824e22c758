/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8G7 {
    public _8G7(InjectorContext injectorContext) {
    }
}
