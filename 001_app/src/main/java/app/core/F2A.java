/*
 * A00 ignores the injector and returns a fresh instance each call.
 */
package app.core;

public class F2A {
    public static F2A A00(InjectorContext injectorContext) {
        return new F2A();
    }
}
