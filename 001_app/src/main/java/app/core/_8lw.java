/*
 * Stateless class; its constructor accepts an InjectorContext but stores no reference.
 */
package app.core;

public class _8lw {
    public _8lw(InjectorContext injectorContext) {
    }
}
