/*
 * build1 ignores the injector context and returns a new instance on every call.
 */
package app.core;

public class Component35z {
    public static Component35z build1(InjectorContext injectorContext) {
        return new Component35z();
    }
}
