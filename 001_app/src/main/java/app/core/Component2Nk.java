/*
 * Static build returns a fresh instance per call and ignores the context.
 */
package app.core;

public class Component2Nk {
    public static Component2Nk build(InjectorContext injectorContext) {
        return new Component2Nk();
    }
}
