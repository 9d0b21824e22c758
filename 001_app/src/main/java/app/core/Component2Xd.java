/*
 * Static build returns a fresh instance each call, ignoring the context.
 */
package app.core;

public class Component2Xd {
    public static Component2Xd build(InjectorContext injectorContext) {
        return new Component2Xd();
    }
}
