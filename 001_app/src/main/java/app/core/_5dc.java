/*
 * An AbstractSection whose constructor passes the class's own name, "_5dc", to the superclass.
 */
package app.core;

public class _5dc extends app.core.AbstractSection {
    public _5dc() {
        super("_5dc");
    }
}
