/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Lb {
    public _8Lb(InjectorContext injectorContext) {
    }
}
