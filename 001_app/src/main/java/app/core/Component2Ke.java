/*
 * Has a static ScopeHolder field, and its constructor ignores the injector context it receives.
 */
package app.core;

public class Component2Ke {
    public static ScopeHolder instance;

    public Component2Ke(InjectorContext injectorContext) {
    }
}
