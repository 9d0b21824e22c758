/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8e0 {
    public _8e0(InjectorContext injectorContext) {
    }
}
