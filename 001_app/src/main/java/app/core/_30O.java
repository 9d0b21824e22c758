/*
 * A00 returns a null Boolean, which throws NullPointerException if auto-unboxed.
 */
package app.core;

public class _30O {
    public static Boolean A00(InjectorContext injectorContext) {
        return null;
    }
}
