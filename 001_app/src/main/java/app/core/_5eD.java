/*
 * An AbstractSection whose constructor passes the class's own name, "_5eD", to the superclass.
 */
package app.core;

public class _5eD extends app.core.AbstractSection {
    public _5eD() {
        super("_5eD");
    }
}
