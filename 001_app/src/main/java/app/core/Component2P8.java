/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2P8 {
    public static Component2P8 build(InjectorContext injectorContext) {
        return new Component2P8();
    }
}
