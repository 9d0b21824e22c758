/*
 * Static ScopeHolder slot is null until assigned; constructor keeps nothing.
 */
package app.core;

public class Component30o {
    public static ScopeHolder instance;

    public Component30o(InjectorContext injectorContext) {
    }
}
