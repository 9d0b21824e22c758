/*
 * An AbstractSection whose constructor passes the class's own name, "_5dk", to the superclass.
 */
package app.core;

public class _5dk extends app.core.AbstractSection {
    public _5dk() {
        super("_5dk");
    }
}
