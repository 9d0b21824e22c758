/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HC9 {
    public static HC9 A00(InjectorContext injectorContext) {
        return new HC9();
    }
}
