/*
 * Offers a static ScopeHolder slot, null by default, and a stateless constructor.
 */
package app.core;

public class Component2mc {
    public static ScopeHolder instance;

    public Component2mc(InjectorContext injectorContext) {
    }
}
