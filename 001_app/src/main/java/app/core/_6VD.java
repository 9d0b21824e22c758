/*
 * A00 ignores its InjectorContext and builds a fresh instance, which passes "_6VD" to
 * AbstractSection.
 */
package app.core;

public class _6VD extends app.core.AbstractSection {
    public _6VD() {
        super("_6VD");
    }

    public static _6VD A00(InjectorContext injectorContext) {
        return new _6VD();
    }
}
