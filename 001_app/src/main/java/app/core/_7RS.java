/*
 * Holds no state; its constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _7RS {
    public _7RS(InjectorContext injectorContext) {
    }
}
