/*
 * A00 ignores the injector and returns a new instance on each call.
 */
package app.core;

public class Aok {
    public static Aok A00(InjectorContext injectorContext) {
        return new Aok();
    }
}
