/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9Xp {
    public _9Xp(InjectorContext injectorContext) {
    }
}
