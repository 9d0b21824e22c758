/*
 * An AbstractSection whose constructor passes the class's own name, "_5eE", to the superclass.
 */
package app.core;

public class _5eE extends app.core.AbstractSection {
    public _5eE() {
        super("_5eE");
    }
}
