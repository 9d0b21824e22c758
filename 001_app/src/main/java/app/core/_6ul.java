/*
 * Static factory A00 hands back a new instance per call, never reading the InjectorContext.
 */
package app.core;

public class _6ul {
    public static _6ul A00(InjectorContext injectorContext) {
        return new _6ul();
    }
}
