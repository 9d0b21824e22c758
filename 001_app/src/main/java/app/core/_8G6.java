/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8G6 {
    public _8G6(InjectorContext injectorContext) {
    }
}
