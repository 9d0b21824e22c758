/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zl {
    public _9zl(InjectorContext injectorContext, A0v a0v) {
    }
}
