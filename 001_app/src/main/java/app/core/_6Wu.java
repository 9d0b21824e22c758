/*
 * Its no-argument constructor passes the literal "_6Wu" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Wu extends app.core.AbstractSection {
    public _6Wu() {
        super("_6Wu");
    }
}
