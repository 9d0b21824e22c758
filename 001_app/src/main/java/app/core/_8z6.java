/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _8z6 {
    public _8z6(InjectorContext injectorContext) {
    }
}
