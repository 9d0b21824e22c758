/*
 * Static build ignores its injector context and returns a new instance each time.
 */
package app.core;

public class Component2Nn {
    public static Component2Nn build(InjectorContext injectorContext) {
        return new Component2Nn();
    }
}
