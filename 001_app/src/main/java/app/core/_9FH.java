/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _9FH {
    public _9FH(InjectorContext injectorContext) {
    }
}
