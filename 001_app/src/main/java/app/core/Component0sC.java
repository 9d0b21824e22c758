/*
 * The build factory ignores the injector context and returns a fresh instance.
 */
package app.core;

public class Component0sC {
    public static Component0sC build(InjectorContext injectorContext) {
        return new Component0sC();
    }
}
