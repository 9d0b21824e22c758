/*
 * A00 returns a fresh C4g and leaves its argument unused.
 */
package app.core;

public class C4g {
    public static C4g A00(InjectorContext injectorContext) {
        return new C4g();
    }
}
