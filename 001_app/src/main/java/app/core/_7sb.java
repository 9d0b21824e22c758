/*
 * Holds no state; its constructor accepts an InjectorContext and keeps nothing.
 */
package app.core;

public class _7sb {
    public _7sb(InjectorContext injectorContext) {
    }
}
