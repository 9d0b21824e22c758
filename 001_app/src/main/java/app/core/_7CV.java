/*
 * Holds no state; the constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7CV {
    public _7CV(InjectorContext injectorContext) {
    }
}
