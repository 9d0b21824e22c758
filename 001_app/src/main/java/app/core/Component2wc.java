/*
 * Static ScopeHolder slot starts null; construction stores nothing.
 */
package app.core;

public class Component2wc {
    public static ScopeHolder instance;

    public Component2wc(InjectorContext injectorContext) {
    }
}
