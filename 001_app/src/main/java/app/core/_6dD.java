/*
 * Its no-argument constructor passes the literal "_6dD" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6dD extends app.core.AbstractSection {
    public _6dD() {
        super("_6dD");
    }
}
