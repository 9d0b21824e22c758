/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _9BM {
    public _9BM(InjectorContext injectorContext) {
    }
}
