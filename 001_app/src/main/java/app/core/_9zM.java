/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zM {
    public _9zM(InjectorContext injectorContext, A0v a0v) {
    }
}
