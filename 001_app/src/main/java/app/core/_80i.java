/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _80i {
    public _80i(InjectorContext injectorContext) {
    }
}
