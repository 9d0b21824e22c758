/*
 * A00 ignores the injector and returns a newly built instance.
 */
package app.core;

public class F3E {
    public static F3E A00(InjectorContext injectorContext) {
        return new F3E();
    }
}
