/*
 * An AbstractSection whose constructor passes the class's own name, "_5dq", to the superclass.
 */
package app.core;

public class _5dq extends app.core.AbstractSection {
    public _5dq() {
        super("_5dq");
    }
}
