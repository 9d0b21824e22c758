/*
 * An AbstractSection whose constructor passes the class's own name, "_5dp", to the superclass.
 */
package app.core;

public class _5dp extends app.core.AbstractSection {
    public _5dp() {
        super("_5dp");
    }
}
