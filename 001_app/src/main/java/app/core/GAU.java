/*
 * GAU.A00 returns a distinct new GAU on every call without consulting its InjectorContext.
 */
package app.core;

public class GAU {
    public static GAU A00(InjectorContext injectorContext) {
        return new GAU();
    }
}
