/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8Y3 {
    public _8Y3(InjectorContext injectorContext) {
    }
}
