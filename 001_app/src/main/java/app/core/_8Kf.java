/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Kf {
    public _8Kf(InjectorContext injectorContext) {
    }
}
