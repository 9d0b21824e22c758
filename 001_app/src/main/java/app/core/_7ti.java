/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7ti {
    public _7ti(InjectorContext injectorContext) {
    }
}
