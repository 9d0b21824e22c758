/*
 * An AbstractSection whose constructor passes the class's own name, "_5dg", to the superclass.
 */
package app.core;

public class _5dg extends app.core.AbstractSection {
    public _5dg() {
        super("_5dg");
    }
}
