/*
 * A00 returns a new instance on every call; nothing is cached or shared.
 */
package app.core;

public class Dce {
    public static Dce A00(InjectorContext injectorContext) {
        return new Dce();
    }
}
