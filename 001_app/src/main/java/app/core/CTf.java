/*
 * Subclass of AbstractSection whose constructor passes the literal "CTf", its own class name, to
 * the parent.
 */
package app.core;

public class CTf extends app.core.AbstractSection {
    public CTf(InjectorContext injectorContext) {
        super("CTf");
    }
}
