/*
 * Its no-argument constructor passes the literal "_6px" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6px extends app.core.AbstractSection {
    public _6px() {
        super("_6px");
    }
}
