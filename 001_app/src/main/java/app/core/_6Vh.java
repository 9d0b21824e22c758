/*
 * Its no-argument constructor passes the literal "_6Vh" to the AbstractSection constructor and
 * adds nothing else.
 */
package app.core;

public class _6Vh extends app.core.AbstractSection {
    public _6Vh() {
        super("_6Vh");
    }
}
