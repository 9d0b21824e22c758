/*
 * The no-argument constructor forwards the label "_3xT" to AbstractSection, adding nothing.
 */
package app.core;

public class _3xT extends app.core.AbstractSection {
    public _3xT() {
        super("_3xT");
    }
}
