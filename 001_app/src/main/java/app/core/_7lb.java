/*
 * Holds no fields; its constructor takes an InjectorContext and retains nothing.
 */
package app.core;

public class _7lb {
    public _7lb(InjectorContext injectorContext) {
    }
}
