/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Wi {
    public _8Wi(InjectorContext injectorContext) {
    }
}
