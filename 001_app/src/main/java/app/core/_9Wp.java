/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9Wp {
    public _9Wp(InjectorContext injectorContext) {
    }
}
