/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _81p {
    public _81p(InjectorContext injectorContext) {
    }
}
