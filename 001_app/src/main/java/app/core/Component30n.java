/*
 * Offers a static ScopeHolder slot, null by default; nothing stored.
 */
package app.core;

public class Component30n {
    public static ScopeHolder instance;

    public Component30n(InjectorContext injectorContext) {
    }
}
