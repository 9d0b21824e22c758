/*
 * build ignores the injector context and returns a new instance each time.
 */
package app.core;

public class Component32i {
    public static Component32i build(InjectorContext injectorContext) {
        return new Component32i();
    }
}
