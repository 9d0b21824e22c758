/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2dL {
    public static Component2dL build(InjectorContext injectorContext) {
        return new Component2dL();
    }
}
