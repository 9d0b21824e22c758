/*
 * Holds no fields; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _79X {
    public _79X(InjectorContext injectorContext) {
    }
}
