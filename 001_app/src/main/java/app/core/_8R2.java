/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8R2 {
    public _8R2(InjectorContext injectorContext) {
    }
}
