/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9k8 {
    public _9k8(InjectorContext injectorContext) {
    }
}
