/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7tG {
    public _7tG(InjectorContext injectorContext) {
    }
}
