/*
 * Static ScopeHolder slot is null until assigned; instances hold nothing.
 */
package app.core;

public class Component30Y {
    public static ScopeHolder instance;

    public Component30Y(InjectorContext injectorContext) {
    }
}
