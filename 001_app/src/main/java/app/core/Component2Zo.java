/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2Zo {
    public static Component2Zo build(InjectorContext injectorContext) {
        return new Component2Zo();
    }
}
