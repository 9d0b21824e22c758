/*
 * An AbstractSection whose constructor passes the class's own name, "_5dj", to the superclass.
 */
package app.core;

public class _5dj extends app.core.AbstractSection {
    public _5dj() {
        super("_5dj");
    }
}
