/*
 * A00 ignores the injector and returns a newly built instance.
 */
package app.core;

public class F60 {
    public static F60 A00(InjectorContext injectorContext) {
        return new F60();
    }
}
