/*
 * Factory A00 returns a new OoL on each call, without reading the context.
 */
package app.core;

public class OoL {
    public static OoL A00(InjectorContext injectorContext) {
        return new OoL();
    }
}
