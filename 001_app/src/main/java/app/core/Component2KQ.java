/*
 * Has a public static ScopeHolder slot, and its constructor discards its injector context.
 */
package app.core;

public class Component2KQ {
    public static ScopeHolder instance;

    public Component2KQ(InjectorContext injectorContext) {
    }
}
