/*
 * Section passing "AsO" as its name; no injector state is retained.
 */
package app.core;

public class AsO extends app.core.AbstractSection {
    public AsO(InjectorContext injectorContext) {
        super("AsO");
    }
}
