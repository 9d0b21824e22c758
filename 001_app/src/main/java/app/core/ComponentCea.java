/*
 * build2 ignores its injector context and returns a new ComponentCeg, not this class, on each
 * call.
 */
package app.core;

public class ComponentCea {
    public static ComponentCeg build2(InjectorContext injectorContext) {
        return new ComponentCeg();
    }
}
