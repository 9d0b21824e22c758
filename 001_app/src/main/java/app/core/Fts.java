/*
 * A00 ignores the injector context and returns a new instance on each call.
 */
package app.core;

public class Fts {
    public static Fts A00(InjectorContext injectorContext) {
        return new Fts();
    }
}
