/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8V5 {
    public _8V5(InjectorContext injectorContext) {
    }
}
