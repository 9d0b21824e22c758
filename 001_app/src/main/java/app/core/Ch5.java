/*
 * A00 returns a fresh Ch5 on every call and ignores the injector.
 */
package app.core;

public class Ch5 {
    public static Ch5 A00(InjectorContext injectorContext) {
        return new Ch5();
    }
}
