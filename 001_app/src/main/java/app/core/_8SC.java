/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8SC {
    public _8SC(InjectorContext injectorContext) {
    }
}
