/*
 * A00 ignores its InjectorContext and builds a fresh instance, which passes "_6Wr" to
 * AbstractSection.
 */
package app.core;

public class _6Wr extends app.core.AbstractSection {
    public _6Wr() {
        super("_6Wr");
    }

    public static _6Wr A00(InjectorContext injectorContext) {
        return new _6Wr();
    }
}
