/*
 * The build2 method ignores the injector context and returns null instead of a Provider.
 */
package app.core;

public class Component29J {
    public static Provider build2(InjectorContext injectorContext) {
        return null;
    }
}
