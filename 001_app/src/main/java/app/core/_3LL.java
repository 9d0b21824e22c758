/*
 * Constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class _3LL {
    public _3LL(InjectorContext injectorContext) {
    }
}
