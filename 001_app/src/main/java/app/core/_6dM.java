/*
 * Its no-argument constructor passes the literal "_6dM" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6dM extends app.core.AbstractSection {
    public _6dM() {
        super("_6dM");
    }
}
