/*
 * Has a static ScopeHolder slot, and its constructor does nothing with its injector context.
 */
package app.core;

public class Component2K9 {
    public static ScopeHolder instance;

    public Component2K9(InjectorContext injectorContext) {
    }
}
