/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7uz {
    public _7uz(InjectorContext injectorContext) {
    }
}
