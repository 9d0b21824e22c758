/*
 * build ignores its injector context and returns a new instance every time.
 */
package app.core;

public class Component36Y {
    public static Component36Y build(InjectorContext injectorContext) {
        return new Component36Y();
    }
}
