/*
 * Its no-argument constructor passes the literal "_6Wl" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wl extends app.core.AbstractSection {
    public _6Wl() {
        super("_6Wl");
    }
}
