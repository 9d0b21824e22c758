/*
 * Has a public static ScopeHolder field, and its constructor keeps nothing from the injector
 * context.
 */
package app.core;

public class Component2Ju {
    public static ScopeHolder instance;

    public Component2Ju(InjectorContext injectorContext) {
    }
}
