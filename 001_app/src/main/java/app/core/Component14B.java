/*
 * The build factory discards its injector context and creates a new instance.
 */
package app.core;

public class Component14B {
    public static Component14B build(InjectorContext injectorContext) {
        return new Component14B();
    }
}
