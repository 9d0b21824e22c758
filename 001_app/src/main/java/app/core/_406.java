/*
 * Labels itself "_406" via AbstractSection; A00 ignores its context and calls that constructor.
 */
package app.core;

public class _406 extends app.core.AbstractSection {
    public _406() {
        super("_406");
    }

    public static _406 A00(InjectorContext injectorContext) {
        return new _406();
    }
}
