/*
 * An AbstractSection whose constructor passes the class's own name, "_5dm", to the superclass.
 */
package app.core;

public class _5dm extends app.core.AbstractSection {
    public _5dm() {
        super("_5dm");
    }
}
