/*
 * Holds no fields; the constructor accepts an InjectorContext without storing it.
 */
package app.core;

public class _7Xb {
    public _7Xb(InjectorContext injectorContext) {
    }
}
