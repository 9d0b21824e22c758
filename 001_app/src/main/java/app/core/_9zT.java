/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zT {
    public _9zT(InjectorContext injectorContext, A0v a0v) {
    }
}
