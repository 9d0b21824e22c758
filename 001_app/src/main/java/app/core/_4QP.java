/*
 * A type with no fields; its sole constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4QP {
    public _4QP(InjectorContext injectorContext) {
    }
}
