/*
 * Constructor receives an injector context and stores no part of it.
 */
package app.core;

public class _3HY {
    public _3HY(InjectorContext injectorContext) {
    }
}
