/*
 * Each call to the static factory returns a new, stateless instance.
 */
package app.core;

public class Component2gf {
    public static Component2gf build(InjectorContext injectorContext) {
        return new Component2gf();
    }
}
