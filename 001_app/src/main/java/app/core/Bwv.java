/*
 * The static factory A00 returns a new Bwv on every call.
 */
package app.core;

public class Bwv {
    public static Bwv A00(InjectorContext injectorContext) {
        return new Bwv();
    }
}
