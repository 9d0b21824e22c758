/*
 * An AbstractSection named "_5dd"; A00 builds a fresh one per call, ignoring its context.
 */
package app.core;

public class _5dd extends app.core.AbstractSection {
    public _5dd() {
        super("_5dd");
    }

    public static _5dd A00(InjectorContext injectorContext) {
        return new _5dd();
    }
}
