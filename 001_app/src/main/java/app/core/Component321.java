/*
 * build returns a fresh instance on every call and never reads its injector context.
 */
package app.core;

public class Component321 {
    public static Component321 build(InjectorContext injectorContext) {
        return new Component321();
    }
}
