/*
 * A00 returns a new instance on each call, so no instance is shared.
 */
package app.core;

public class EsD {
    public static EsD A00(InjectorContext injectorContext) {
        return new EsD();
    }
}
