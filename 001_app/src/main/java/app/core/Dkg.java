/*
 * A00 returns a fresh instance; the injector context is not read.
 */
package app.core;

public class Dkg {
    public static Dkg A00(InjectorContext injectorContext) {
        return new Dkg();
    }
}
