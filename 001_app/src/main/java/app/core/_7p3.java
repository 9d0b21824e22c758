/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7p3 {
    public _7p3(InjectorContext injectorContext) {
    }
}
