/*
 * A type with no fields; its sole constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4Xg {
    public _4Xg(InjectorContext injectorContext) {
    }
}
