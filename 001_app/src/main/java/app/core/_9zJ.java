/*
 * Takes an injector context and an A0v value; the constructor stores neither of them.
 */
package app.core;

public class _9zJ {
    public _9zJ(InjectorContext injectorContext, A0v a0v) {
    }
}
