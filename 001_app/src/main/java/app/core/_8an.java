/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8an {
    public _8an(InjectorContext injectorContext) {
    }
}
