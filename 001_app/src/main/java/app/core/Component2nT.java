/*
 * Exposes a static UserScopeHolder slot, null until assigned; instances hold nothing.
 */
package app.core;

public class Component2nT {
    public static UserScopeHolder instance;

    public Component2nT(InjectorContext injectorContext) {
    }
}
