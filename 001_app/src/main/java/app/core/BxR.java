/*
 * Each call to A00 returns its own new BxR instance.
 */
package app.core;

public class BxR {
    public static BxR A00(InjectorContext injectorContext) {
        return new BxR();
    }
}
