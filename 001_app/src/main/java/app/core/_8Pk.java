/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Pk {
    public _8Pk(InjectorContext injectorContext) {
    }
}
