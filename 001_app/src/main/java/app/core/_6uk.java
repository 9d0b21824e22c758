/*
 * Holds no fields; the constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _6uk {
    public _6uk(InjectorContext injectorContext) {
    }
}
