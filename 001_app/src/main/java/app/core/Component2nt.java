/*
 * Static ScopeHolder slot stays null until set; construction keeps nothing.
 */
package app.core;

public class Component2nt {
    public static ScopeHolder instance;

    public Component2nt(InjectorContext injectorContext) {
    }
}
