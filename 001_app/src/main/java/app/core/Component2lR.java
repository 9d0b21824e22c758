/*
 * Provides a static ScopeHolder slot, default null, and a stateless constructor.
 */
package app.core;

public class Component2lR {
    public static ScopeHolder instance;

    public Component2lR(InjectorContext injectorContext) {
    }
}
