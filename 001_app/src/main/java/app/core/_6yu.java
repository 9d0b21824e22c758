/*
 * Holds no state; the constructor takes an InjectorContext and stores nothing.
 */
package app.core;

public class _6yu {
    public _6yu(InjectorContext injectorContext) {
    }
}
