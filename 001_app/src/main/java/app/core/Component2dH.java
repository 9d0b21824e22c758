/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2dH {
    public static Component2dH build(InjectorContext injectorContext) {
        return new Component2dH();
    }
}
