/*
 * Holds no state; its constructor receives an InjectorContext and keeps none of it.
 */
package app.core;

public class _7Xe {
    public _7Xe(InjectorContext injectorContext) {
    }
}
