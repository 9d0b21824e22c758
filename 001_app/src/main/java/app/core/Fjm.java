/*
 * Static A00 ignores the injector context and returns a new Fjm.
 */
package app.core;

public class Fjm {
    public static Fjm A00(InjectorContext injectorContext) {
        return new Fjm();
    }
}
