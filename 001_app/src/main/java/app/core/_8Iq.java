/*
 * Carries no state; its single constructor takes an injector context parameter.
 */
package app.core;

public class _8Iq {
    public _8Iq(InjectorContext injectorContext) {
    }
}
