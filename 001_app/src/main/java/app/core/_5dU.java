/*
 * An AbstractSection named "_5dU"; A00 builds a fresh one per call, ignoring its context.
 */
package app.core;

public class _5dU extends app.core.AbstractSection {
    public _5dU() {
        super("_5dU");
    }

    public static _5dU A00(InjectorContext injectorContext) {
        return new _5dU();
    }
}
