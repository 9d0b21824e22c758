/*
 * A04 returns TriState.UNSET on every call, whatever injector context is passed.
 */
package app.core;

public class _0pe {
    public static com.facebook.common.util.TriState A04(InjectorContext injectorContext) {
        return com.facebook.common.util.TriState.UNSET;
    }
}
