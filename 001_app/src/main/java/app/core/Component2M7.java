/*
 * Has a public static ScopeHolder field, and its constructor keeps nothing from its injector
 * context.
 */
package app.core;

public class Component2M7 {
    public static ScopeHolder instance;

    public Component2M7(InjectorContext injectorContext) {
    }
}
