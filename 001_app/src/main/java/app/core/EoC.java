/*
 * A00 returns a new instance on each call, so callers never share one.
 */
package app.core;

public class EoC {
    public static EoC A00(InjectorContext injectorContext) {
        return new EoC();
    }
}
