/*
 * Static build returns a fresh instance each call, ignoring the context.
 */
package app.core;

public class Component2Qn {
    public static Component2Qn build(InjectorContext injectorContext) {
        return new Component2Qn();
    }
}
