/*
 * Holds no state; the constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7VI {
    public _7VI(InjectorContext injectorContext) {
    }
}
