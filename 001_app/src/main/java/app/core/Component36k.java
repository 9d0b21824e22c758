/*
 * build3 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Component36k {
    public static Component36k build3(InjectorContext injectorContext) {
        return new Component36k();
    }
}
