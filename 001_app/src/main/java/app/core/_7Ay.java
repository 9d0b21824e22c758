/*
 * Holds no fields; its constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _7Ay {
    public _7Ay(InjectorContext injectorContext) {
    }
}
