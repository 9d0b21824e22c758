/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8IK {
    public _8IK(InjectorContext injectorContext) {
    }
}
