/*
 * A00 and build both return null typed as _0vb, for any injector context.
 */
package app.core;

public class _0va {
    public static _0vb A00(InjectorContext injectorContext) {
        return null;
    }

    public static _0vb build(InjectorContext injectorContext) {
        return null;
    }
}
