/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _85g {
    public _85g(InjectorContext injectorContext) {
    }
}
