/*
 * A00 ignores its InjectorContext and builds a fresh instance, which passes "_6VE" to
 * AbstractSection.
 */
package app.core;

public class _6VE extends app.core.AbstractSection {
    public _6VE() {
        super("_6VE");
    }

    public static _6VE A00(InjectorContext injectorContext) {
        return new _6VE();
    }
}
