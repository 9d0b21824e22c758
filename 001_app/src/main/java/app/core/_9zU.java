/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zU {
    public _9zU(InjectorContext injectorContext, A0v a0v) {
    }
}
