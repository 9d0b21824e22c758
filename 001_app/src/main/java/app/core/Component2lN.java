/*
 * Static ScopeHolder slot is null until assigned; instances hold nothing.
 */
package app.core;

public class Component2lN {
    public static ScopeHolder instance;

    public Component2lN(InjectorContext injectorContext) {
    }
}
