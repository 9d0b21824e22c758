/*
 * Static build returns a fresh instance each call, ignoring the context.
 */
package app.core;

public class Component2QQ {
    public static Component2QQ build(InjectorContext injectorContext) {
        return new Component2QQ();
    }
}
