/*
 * A00 returns a newly made instance and ignores its injector.
 */
package app.core;

public class F2C {
    public static F2C A00(InjectorContext injectorContext) {
        return new F2C();
    }
}
