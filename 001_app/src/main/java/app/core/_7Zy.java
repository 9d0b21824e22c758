/*
 * Holds no state; the constructor receives an InjectorContext and retains nothing.
 */
package app.core;

public class _7Zy {
    public _7Zy(InjectorContext injectorContext) {
    }
}
