/*
 * Holds no fields; the constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7hr {
    public _7hr(InjectorContext injectorContext) {
    }
}
