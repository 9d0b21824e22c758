/*
 * The static factory A00 returns a new instance on every call.
 */
package app.core;

public class DIF {
    public static DIF A00(InjectorContext injectorContext) {
        return new DIF();
    }
}
