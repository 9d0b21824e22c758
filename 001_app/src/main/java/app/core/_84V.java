/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _84V {
    public _84V(InjectorContext injectorContext) {
    }
}
