/*
 * A00 returns a brand-new instance every call; no state is shared.
 */
package app.core;

public class Arw {
    public static Arw A00(InjectorContext injectorContext) {
        return new Arw();
    }
}
