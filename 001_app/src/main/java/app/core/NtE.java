/*
 * Static factory A03 returns a fresh instance on each call and ignores the injector context.
 */
package app.core;

public class NtE {
    public static NtE A03(InjectorContext injectorContext) {
        return new NtE();
    }
}
