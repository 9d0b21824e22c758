/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package app.core;

public class ComponentCR7 {
    public static ComponentCR7 build(InjectorContext injectorContext) {
        return new ComponentCR7();
    }
}
