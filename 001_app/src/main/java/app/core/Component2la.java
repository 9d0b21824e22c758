/*
 * Static self-typed slot defaults to null; the context-taking constructor stores nothing.
 */
package app.core;

public class Component2la {
    public static Component2la instance;

    public Component2la(InjectorContext injectorContext) {
    }
}
