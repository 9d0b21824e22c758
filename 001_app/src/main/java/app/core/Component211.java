/*
 * The build2 factory ignores the injector context and returns a fresh instance.
 */
package app.core;

public class Component211 {
    public static Component211 build2(InjectorContext injectorContext) {
        return new Component211();
    }
}
