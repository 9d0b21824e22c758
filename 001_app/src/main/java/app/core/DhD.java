/*
 * A01 returns a new, unshared instance on each call and ignores its argument.
 */
package app.core;

public class DhD {
    public static DhD A01(InjectorContext injectorContext) {
        return new DhD();
    }
}
