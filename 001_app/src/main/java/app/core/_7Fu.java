/*
 * Holds no state; the constructor receives an InjectorContext and discards it.
 */
package app.core;

public class _7Fu {
    public _7Fu(InjectorContext injectorContext) {
    }
}
