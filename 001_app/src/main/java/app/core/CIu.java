/*
 * Subclass of AbstractSection whose constructor passes the literal "CIu", its own class name, up
 * to the parent.
 */
package app.core;

public class CIu extends app.core.AbstractSection {
    public CIu(InjectorContext injectorContext) {
        super("CIu");
    }
}
