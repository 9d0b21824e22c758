/*
 * A00 ignores its InjectorContext and builds a fresh instance, which passes "_6VC" to
 * AbstractSection.
 */
package app.core;

public class _6VC extends app.core.AbstractSection {
    public _6VC() {
        super("_6VC");
    }

    public static _6VC A00(InjectorContext injectorContext) {
        return new _6VC();
    }
}
