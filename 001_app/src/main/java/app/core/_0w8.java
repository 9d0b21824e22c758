/*
 * A02 returns a null Boolean, so auto-unboxing it to boolean throws NullPointerException.
 */
package app.core;

public class _0w8 {
    public static Boolean A02(InjectorContext injectorContext) {
        return null;
    }
}
