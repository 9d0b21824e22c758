/*
 * Static build returns a fresh instance on every call, ignoring the context.
 */
package app.core;

public class Component2Pi {
    public static Component2Pi build(InjectorContext injectorContext) {
        return new Component2Pi();
    }
}
