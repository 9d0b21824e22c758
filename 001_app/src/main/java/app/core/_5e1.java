/*
 * An AbstractSection whose constructor passes the class's own name, "_5e1", to the superclass.
 */
package app.core;

public class _5e1 extends app.core.AbstractSection {
    public _5e1() {
        super("_5e1");
    }
}
