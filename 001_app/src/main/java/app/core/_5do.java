/*
 * An AbstractSection whose constructor passes the class's own name, "_5do", to the superclass.
 */
package app.core;

public class _5do extends app.core.AbstractSection {
    public _5do() {
        super("_5do");
    }
}
