/*
 * Stateless class; its constructor accepts an InjectorContext and keeps no reference.
 */
package app.core;

public class _9F8 {
    public _9F8(InjectorContext injectorContext) {
    }
}
