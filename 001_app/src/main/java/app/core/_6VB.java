/*
 * A00 ignores its InjectorContext and builds a fresh instance, which passes "_6VB" to
 * AbstractSection.
 */
package app.core;

public class _6VB extends app.core.AbstractSection {
    public _6VB() {
        super("_6VB");
    }

    public static _6VB A00(InjectorContext injectorContext) {
        return new _6VB();
    }
}
