/*
 * A00 returns null typed as Provider, for any injector context.
 */
package app.core;

public class _213 {
    public static Provider A00(InjectorContext injectorContext) {
        return null;
    }
}
