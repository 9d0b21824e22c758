/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DEo {
    public static DEo A00(InjectorContext injectorContext) {
        return new DEo();
    }
}
