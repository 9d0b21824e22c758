/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Aom {
    public static Aom A00(InjectorContext injectorContext) {
        return new Aom();
    }
}
