/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8b8 {
    public _8b8(InjectorContext injectorContext) {
    }
}
