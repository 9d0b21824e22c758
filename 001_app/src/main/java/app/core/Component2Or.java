/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2Or {
    public static Component2Or build(InjectorContext injectorContext) {
        return new Component2Or();
    }
}
