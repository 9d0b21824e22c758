/*
 * Stateless class; its constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _9Cj {
    public _9Cj(InjectorContext injectorContext) {
    }
}
