/*
 * Section named "AtC"; A00 builds a fresh one per call from an injector context.
 */
package app.core;

public class AtC extends app.core.AbstractSection {
    public AtC() {
        super("AtC");
    }

    public static AtC A00(InjectorContext injectorContext) {
        return new AtC();
    }
}
