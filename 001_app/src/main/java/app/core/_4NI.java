/*
 * Constructor receives an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _4NI {
    public _4NI(InjectorContext injectorContext) {
    }
}
