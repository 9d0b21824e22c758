/*
 * The InjectorContext handed to the constructor is dropped; no state.
 */
package app.core;

public class _4BQ {
    public _4BQ(InjectorContext injectorContext) {
    }
}
