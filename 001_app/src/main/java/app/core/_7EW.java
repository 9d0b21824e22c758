/*
 * Subclass of GroupJoinMutations with static factories: A00, A02 and A03 each build a fresh
 * instance from the InjectorContext, while A01 and A04 always return null, so callers must
 * null-check.
 */
package app.core;

public class _7EW extends GroupJoinMutations {
    public _7EW(InjectorContext injectorContext) {
        super(injectorContext);
    }

    public static _7EW A00(InjectorContext injectorContext) {
        return new _7EW(injectorContext);
    }

    public static _7E5 A01(InjectorContext injectorContext) {
        return null;
    }

    public static _7EW A02(InjectorContext injectorContext) {
        return new _7EW(injectorContext);
    }

    public static _7EW A03(InjectorContext injectorContext) {
        return new _7EW(injectorContext);
    }

    public static _7EQ A04(InjectorContext injectorContext) {
        return null;
    }
}
