/*
 * Holds no fields; the constructor takes an InjectorContext without keeping it.
 */
package app.core;

public class _7Jr {
    public _7Jr(InjectorContext injectorContext) {
    }
}
