/*
 * Holds no fields; the constructor accepts an InjectorContext without storing it.
 */
package app.core;

public class _7rr {
    public _7rr(InjectorContext injectorContext) {
    }
}
