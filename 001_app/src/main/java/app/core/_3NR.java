/*
 * Constructor takes an injector context and keeps none of it.
 */
package app.core;

public class _3NR {
    public _3NR(InjectorContext injectorContext) {
    }
}
