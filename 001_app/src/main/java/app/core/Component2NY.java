/*
 * Static ScopeHolder field starts null; the constructor keeps nothing from its context.
 */
package app.core;

public class Component2NY {
    public static ScopeHolder instance;

    public Component2NY(InjectorContext injectorContext) {
    }
}
