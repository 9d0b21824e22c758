/*
 * Holds no state; its constructor accepts an InjectorContext and retains nothing.
 */
package app.core;

public class _7LR {
    public _7LR(InjectorContext injectorContext) {
    }
}
