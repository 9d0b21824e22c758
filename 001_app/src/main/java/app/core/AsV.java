/*
 * Section named "AsV" after its class; the context is not stored.
 */
package app.core;

public class AsV extends app.core.AbstractSection {
    public AsV(InjectorContext injectorContext) {
        super("AsV");
    }
}
