/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8cv {
    public _8cv(InjectorContext injectorContext) {
    }
}
