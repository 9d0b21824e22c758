/*
 * Calls AbstractSection with the label "_3xV" and declares nothing further.
 */
package app.core;

public class _3xV extends app.core.AbstractSection {
    public _3xV() {
        super("_3xV");
    }
}
