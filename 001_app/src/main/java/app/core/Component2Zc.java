/*
 * Static build returns a fresh instance each call, ignoring its argument.
 */
package app.core;

public class Component2Zc {
    public static Component2Zc build(InjectorContext injectorContext) {
        return new Component2Zc();
    }
}
