/*
 * A00 returns a new instance on each call; nothing is cached or shared.
 */
package app.core;

public class ErS {
    public static ErS A00(InjectorContext injectorContext) {
        return new ErS();
    }
}
