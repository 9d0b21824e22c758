/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8CH {
    public _8CH(InjectorContext injectorContext) {
    }
}
