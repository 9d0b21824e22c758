/*
 * Stores nothing from the InjectorContext passed to the constructor.
 */
package app.core;

public class _41n {
    public _41n(InjectorContext injectorContext) {
    }
}
