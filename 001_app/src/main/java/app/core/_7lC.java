/*
 * Holds no state; the constructor takes an InjectorContext and keeps nothing.
 */
package app.core;

public class _7lC {
    public _7lC(InjectorContext injectorContext) {
    }
}
