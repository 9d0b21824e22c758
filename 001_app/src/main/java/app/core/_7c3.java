/*
 * Holds no fields; the constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _7c3 {
    public _7c3(InjectorContext injectorContext) {
    }
}
