/*
 * Stateless class; its constructor accepts an InjectorContext but keeps no reference.
 */
package app.core;

public class _8i6 {
    public _8i6(InjectorContext injectorContext) {
    }
}
