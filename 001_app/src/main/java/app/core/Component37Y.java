/*
 * Holds a static slot typed ScopeHolder, not this class; the constructor ignores its injector
 * context.
 */
package app.core;

public class Component37Y {
    public static ScopeHolder instance;

    public Component37Y(InjectorContext injectorContext) {
    }
}
