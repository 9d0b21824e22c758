/*
 * No fields are initialised; the InjectorContext argument is discarded.
 */
package app.core;

public class _41z {
    public _41z(InjectorContext injectorContext) {
    }
}
