/*
 * Constructor accepts an injector context but retains no part of it.
 */
package app.core;

public class _3P1 {
    public _3P1(InjectorContext injectorContext) {
    }
}
