/*
 * A static ScopeHolder slot, null by default, beside a stateless constructor.
 */
package app.core;

public class Component30T {
    public static ScopeHolder instance;

    public Component30T(InjectorContext injectorContext) {
    }
}
