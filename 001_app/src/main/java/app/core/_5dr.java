/*
 * An AbstractSection whose constructor passes the class's own name, "_5dr", to the superclass.
 */
package app.core;

public class _5dr extends app.core.AbstractSection {
    public _5dr() {
        super("_5dr");
    }
}
