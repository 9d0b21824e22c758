/*
 * The InjectorContext passed to the constructor is dropped; no state.
 */
package app.core;

public class _4NJ {
    public _4NJ(InjectorContext injectorContext) {
    }
}
