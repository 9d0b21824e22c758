/*
 * Stateless class; its constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _8zQ {
    public _8zQ(InjectorContext injectorContext) {
    }
}
