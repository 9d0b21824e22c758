/*
 * Takes a single A0v value, with no injector context, and the constructor stores nothing.
 */
package app.core;

public class _9zS {
    public _9zS(A0v a0v) {
    }
}
