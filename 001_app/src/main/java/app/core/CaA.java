/*
 * The static factory A00 returns a new CaA on every call.
 */
package app.core;

public class CaA {
    public static CaA A00(InjectorContext injectorContext) {
        return new CaA();
    }
}
