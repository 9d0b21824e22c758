/*
 * A type with no fields; its sole constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4X1 {
    public _4X1(InjectorContext injectorContext) {
    }
}
