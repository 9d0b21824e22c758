/*
 * Holds no state; its constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _7YO {
    public _7YO(InjectorContext injectorContext) {
    }
}
