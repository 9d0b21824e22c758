/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Xy {
    public _8Xy(InjectorContext injectorContext) {
    }
}
