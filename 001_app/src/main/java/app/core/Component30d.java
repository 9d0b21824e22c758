/*
 * A static ScopeHolder slot starts null; construction stores nothing.
 */
package app.core;

public class Component30d {
    public static ScopeHolder instance;

    public Component30d(InjectorContext injectorContext) {
    }
}
