/*
 * Holds no fields; the constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _3uN {
    public _3uN(InjectorContext injectorContext) {
    }
}
