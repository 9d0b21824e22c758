/*
 * Holds no state; the constructor receives an InjectorContext and stores nothing.
 */
package app.core;

public class _7lN {
    public _7lN(InjectorContext injectorContext) {
    }
}
