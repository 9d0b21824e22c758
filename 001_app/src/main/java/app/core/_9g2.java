/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9g2 {
    public _9g2(InjectorContext injectorContext) {
    }
}
