/*
 * Holds no state; its constructor accepts an InjectorContext without storing it.
 */
package app.core;

public class _7He {
    public _7He(InjectorContext injectorContext) {
    }
}
