/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8MQ {
    public _8MQ(InjectorContext injectorContext) {
    }
}
