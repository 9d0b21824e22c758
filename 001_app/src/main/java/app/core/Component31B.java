/*
 * Holds a static slot typed UserScopeHolder, not this class; the constructor ignores its injector
 * context.
 */
package app.core;

public class Component31B {
    public static UserScopeHolder instance;

    public Component31B(InjectorContext injectorContext) {
    }
}
