/*
 * Holds no state; its constructor receives an InjectorContext without storing it.
 */
package app.core;

public class _7oQ {
    public _7oQ(InjectorContext injectorContext) {
    }
}
