/*
 * Holds no fields; the constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _740 {
    public _740(InjectorContext injectorContext) {
    }
}
