/*
 * A01 returns a fresh instance each call, regardless of the injector given.
 */
package app.core;

public class Ba6 {
    public static Ba6 A01(InjectorContext injectorContext) {
        return new Ba6();
    }
}
