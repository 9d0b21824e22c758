/*
 * Holds a static slot typed ScopeHolder, not this class; the constructor ignores its injector
 * context.
 */
package app.core;

public class Component32l {
    public static ScopeHolder instance;

    public Component32l(InjectorContext injectorContext) {
    }
}
