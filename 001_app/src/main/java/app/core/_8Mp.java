/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8Mp {
    public _8Mp(InjectorContext injectorContext) {
    }
}
