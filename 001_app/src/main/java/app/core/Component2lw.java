/*
 * A static ScopeHolder slot exists, null until set; the constructor keeps nothing.
 */
package app.core;

public class Component2lw {
    public static ScopeHolder instance;

    public Component2lw(InjectorContext injectorContext) {
    }
}
