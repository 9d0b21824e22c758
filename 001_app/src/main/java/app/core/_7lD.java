/*
 * Holds no fields; its constructor accepts an InjectorContext and discards it.
 */
package app.core;

public class _7lD {
    public _7lD(InjectorContext injectorContext) {
    }
}
