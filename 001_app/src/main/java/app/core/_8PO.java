/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8PO {
    public _8PO(InjectorContext injectorContext) {
    }
}
