/*
 * Factory A00 returns a fresh BHm and never reads the injector context.
 */
package app.core;

public class BHm {
    public static BHm A00(InjectorContext injectorContext) {
        return new BHm();
    }
}
