/*
 * Holds a static ScopeHolder shared by all instances; the constructor stores nothing.
 */
package app.core;

public class TouchHelper {
    public static ScopeHolder holder;

    public TouchHelper(InjectorContext injectorContext) {
    }
}
