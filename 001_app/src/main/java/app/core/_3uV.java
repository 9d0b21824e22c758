/*
 * Stores no state; the InjectorContext handed to the constructor is dropped.
 */
package app.core;

public class _3uV {
    public _3uV(InjectorContext injectorContext) {
    }
}
