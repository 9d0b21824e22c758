/*
 * A00 returns a fresh ModuleManagerContext, and A01, A03 and A04 each return a fresh _4vF, while
 * A05 always returns null; none of the five reads its context.
 */
package app.core;

public class _4vF {
    public static ModuleManagerContext A00(InjectorContext injectorContext) {
        return new ModuleManagerContext();
    }

    public static _4vF A01(InjectorContext injectorContext) {
        return new _4vF();
    }

    public static _4vF A03(InjectorContext injectorContext) {
        return new _4vF();
    }

    public static _4vF A04(InjectorContext injectorContext) {
        return new _4vF();
    }

    public static Boolean A05(InjectorContext injectorContext) {
        return null;
    }
}
