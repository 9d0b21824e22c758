/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zW {
    public _9zW(InjectorContext injectorContext, A0v a0v) {
    }
}
