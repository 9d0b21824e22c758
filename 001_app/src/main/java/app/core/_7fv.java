/*
 * Holds no fields; the constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7fv {
    public _7fv(InjectorContext injectorContext) {
    }
}
