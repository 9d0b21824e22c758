/*
 * A section named after its class; A00 builds a fresh instance per call and ignores the injector
 * context.
 */
package app.core;

public class FnX extends app.core.AbstractSection {
    public FnX() {
        super("FnX");
    }

    public static FnX A00(InjectorContext injectorContext) {
        return new FnX();
    }
}
