/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2Zw {
    public static Component2Zw build(InjectorContext injectorContext) {
        return new Component2Zw();
    }
}
