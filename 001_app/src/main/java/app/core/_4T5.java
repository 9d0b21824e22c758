/*
 * A type with no fields; its sole constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4T5 {
    public _4T5(InjectorContext injectorContext) {
    }
}
