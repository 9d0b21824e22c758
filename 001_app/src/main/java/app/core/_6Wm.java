/*
 * Its no-argument constructor passes the literal "_6Wm" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wm extends app.core.AbstractSection {
    public _6Wm() {
        super("_6Wm");
    }
}
