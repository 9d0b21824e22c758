/*
 * Static ScopeHolder slot defaults to null; Component2wH accepts instances of this type.
 */
package app.core;

public class Component2wK {
    public static ScopeHolder instance;

    public Component2wK(InjectorContext injectorContext) {
    }
}
