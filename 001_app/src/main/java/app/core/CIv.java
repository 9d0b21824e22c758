/*
 * Subclass of AbstractSection whose constructor hands the literal "CIv", matching its class name,
 * to the parent.
 */
package app.core;

public class CIv extends app.core.AbstractSection {
    public CIv(InjectorContext injectorContext) {
        super("CIv");
    }
}
