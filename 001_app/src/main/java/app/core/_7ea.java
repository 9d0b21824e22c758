/*
 * Holds no fields; the constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7ea {
    public _7ea(InjectorContext injectorContext) {
    }
}
