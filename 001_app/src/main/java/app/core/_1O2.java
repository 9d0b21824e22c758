/*
 * A01 returns a new _1O2 on each call, while build1 returns null typed as Component1O3.
 */
package app.core;

public class _1O2 {
    public static _1O2 A01(InjectorContext injectorContext) {
        return new _1O2();
    }

    public static Component1O3 build1(InjectorContext injectorContext) {
        return null;
    }
}
