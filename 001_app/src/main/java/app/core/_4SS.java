/*
 * A type with no fields; its sole constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4SS {
    public _4SS(InjectorContext injectorContext) {
    }
}
