/*
 * Holds no fields; its constructor takes an InjectorContext and discards it.
 */
package app.core;

public class _79e {
    public _79e(InjectorContext injectorContext) {
    }
}
