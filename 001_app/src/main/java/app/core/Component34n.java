/*
 * build ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Component34n {
    public static Component34n build(InjectorContext injectorContext) {
        return new Component34n();
    }
}
