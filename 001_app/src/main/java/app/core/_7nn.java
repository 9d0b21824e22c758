/*
 * Holds no fields; the constructor receives an InjectorContext and keeps nothing.
 */
package app.core;

public class _7nn {
    public _7nn(InjectorContext injectorContext) {
    }
}
