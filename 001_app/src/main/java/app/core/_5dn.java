/*
 * An AbstractSection whose constructor passes the class's own name, "_5dn", to the superclass.
 */
package app.core;

public class _5dn extends app.core.AbstractSection {
    public _5dn() {
        super("_5dn");
    }
}
