/*
 * An AbstractSection whose constructor passes the class's own name, "_5dl", to the superclass.
 */
package app.core;

public class _5dl extends app.core.AbstractSection {
    public _5dl() {
        super("_5dl");
    }
}
