/*
 * Holds no fields; its constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _7ky {
    public _7ky(InjectorContext injectorContext) {
    }
}
