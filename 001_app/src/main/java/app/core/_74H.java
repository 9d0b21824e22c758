/*
 * Holds no fields; the constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _74H {
    public _74H(InjectorContext injectorContext) {
    }
}
