/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8S8 {
    public _8S8(InjectorContext injectorContext) {
    }
}
