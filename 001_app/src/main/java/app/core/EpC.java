/*
 * A00 returns a new instance on each call; no instance is cached or shared.
 */
package app.core;

public class EpC {
    public static EpC A00(InjectorContext injectorContext) {
        return new EpC();
    }
}
