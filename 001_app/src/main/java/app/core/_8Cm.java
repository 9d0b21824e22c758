/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Cm {
    public _8Cm(InjectorContext injectorContext) {
    }
}
