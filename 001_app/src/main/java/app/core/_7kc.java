/*
 * Holds no fields; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _7kc {
    public _7kc(InjectorContext injectorContext) {
    }
}
