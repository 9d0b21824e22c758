/*
 * A00 ignores its injector and creates a new instance every call.
 */
package app.core;

public class F4b {
    public static F4b A00(InjectorContext injectorContext) {
        return new F4b();
    }
}
