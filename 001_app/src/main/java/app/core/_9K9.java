/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9K9 {
    public _9K9(InjectorContext injectorContext) {
    }
}
