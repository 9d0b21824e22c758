/*
 * Constructor takes an injector context but keeps no part of it.
 */
package app.core;

public class _3M5 {
    public _3M5(InjectorContext injectorContext) {
    }
}
