/*
 * An AbstractSection named "_5dT"; A00 builds a fresh one per call, ignoring its context.
 */
package app.core;

public class _5dT extends app.core.AbstractSection {
    public _5dT() {
        super("_5dT");
    }

    public static _5dT A00(InjectorContext injectorContext) {
        return new _5dT();
    }
}
