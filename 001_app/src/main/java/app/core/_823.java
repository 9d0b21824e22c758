/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _823 {
    public _823(InjectorContext injectorContext) {
    }
}
