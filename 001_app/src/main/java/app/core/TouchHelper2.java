/*
 * Built like TouchHelper: a static ScopeHolder and an injector constructor that stores nothing.
 */
package app.core;

public class TouchHelper2 {
    public static ScopeHolder holder;

    public TouchHelper2(InjectorContext injectorContext) {
    }
}
