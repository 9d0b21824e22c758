/*
 * Factory A00 returns a fresh ALe per call, regardless of the context given.
 */
package app.core;

public class ALe {
    public static ALe A00(InjectorContext injectorContext) {
        return new ALe();
    }
}
