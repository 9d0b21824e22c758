/*
 * Section subclass that passes "_3a6" to its superclass; A00 returns a new one on every call.
 */
package app.core;

public class _3a6 extends app.core.AbstractSection {
    public _3a6() {
        super("_3a6");
    }

    public static _3a6 A00(InjectorContext injectorContext) {
        return new _3a6();
    }
}
