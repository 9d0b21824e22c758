/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class Component36W {
    public static Component36W build(InjectorContext injectorContext) {
        return new Component36W();
    }
}
