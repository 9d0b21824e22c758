/*
 * Static ScopeHolder slot defaults to null; instances store nothing.
 */
package app.core;

public class Component2tD {
    public static ScopeHolder instance;

    public Component2tD(InjectorContext injectorContext) {
    }
}
