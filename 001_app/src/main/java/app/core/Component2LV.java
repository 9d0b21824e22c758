/*
 * A ZeroRatingHandler subclass with a static ScopeHolder slot, whose constructor ignores the
 * injector context.
 */
package app.core;

public class Component2LV extends ZeroRatingHandler {
    public static ScopeHolder instance;

    public Component2LV(InjectorContext injectorContext) {
    }
}
