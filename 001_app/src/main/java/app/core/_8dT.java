/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8dT {
    public _8dT(InjectorContext injectorContext) {
    }
}
