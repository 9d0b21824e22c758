/*
 * GTC.A00 returns a newly built GTC each time, and the InjectorContext has no effect on it.
 */
package app.core;

public class GTC {
    public static GTC A00(InjectorContext injectorContext) {
        return new GTC();
    }
}
