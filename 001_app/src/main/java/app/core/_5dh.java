/*
 * An AbstractSection whose constructor passes the class's own name, "_5dh", to the superclass.
 */
package app.core;

public class _5dh extends app.core.AbstractSection {
    public _5dh() {
        super("_5dh");
    }
}
