/*
 * Section named "AtD"; A00 builds a fresh one per call from an injector context.
 */
package app.core;

public class AtD extends app.core.AbstractSection {
    public AtD() {
        super("AtD");
    }

    public static AtD A00(InjectorContext injectorContext) {
        return new AtD();
    }
}
