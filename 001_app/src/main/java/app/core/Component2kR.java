/*
 * Static ScopeHolder slot defaults to null; the constructor keeps neither context nor ComponentPl.
 */
package app.core;

public class Component2kR {
    public static ScopeHolder instance;

    public Component2kR(InjectorContext injectorContext, ComponentPl componentPl) {
    }
}
