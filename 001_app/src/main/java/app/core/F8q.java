/*
 * A00 ignores the injector and constructs a new instance each time.
 */
package app.core;

public class F8q {
    public static F8q A00(InjectorContext injectorContext) {
        return new F8q();
    }
}
