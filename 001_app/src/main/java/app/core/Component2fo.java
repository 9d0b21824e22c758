/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2fo {
    public static Component2fo build(InjectorContext injectorContext) {
        return new Component2fo();
    }
}
