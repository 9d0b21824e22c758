/*
 * build1 ignores its injector context and creates a new instance on each call.
 */
package app.core;

public class Component398 {
    public static Component398 build1(InjectorContext injectorContext) {
        return new Component398();
    }
}
