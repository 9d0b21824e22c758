/*
 * build ignores its injector context and returns a fresh instance each time.
 */
package app.core;

public class Component361 {
    public static Component361 build(InjectorContext injectorContext) {
        return new Component361();
    }
}
