/*
 * Supplies the label "_3xX" to AbstractSection through a no-argument constructor.
 */
package app.core;

public class _3xX extends app.core.AbstractSection {
    public _3xX() {
        super("_3xX");
    }
}
