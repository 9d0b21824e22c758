/*
 * A static ScopeHolder slot, null until set, with an empty constructor.
 */
package app.core;

public class Component30k {
    public static ScopeHolder instance;

    public Component30k(InjectorContext injectorContext) {
    }
}
