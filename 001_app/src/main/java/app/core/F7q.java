/*
 * A01 ignores its injector and returns a new instance on each call.
 */
package app.core;

public class F7q {
    public static F7q A01(InjectorContext injectorContext) {
        return new F7q();
    }
}
