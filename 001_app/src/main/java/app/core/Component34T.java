/*
 * Holds a static slot typed ScopeHolder, not this class; the constructor ignores its injector
 * context.
 */
package app.core;

public class Component34T {
    public static ScopeHolder instance;

    public Component34T(InjectorContext injectorContext) {
    }
}
