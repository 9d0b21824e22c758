/*
 * Section subclass that hands the fixed name "_73V" to AbstractSection.
 */
package app.core;

public class _73V extends app.core.AbstractSection {
    public _73V() {
        super("_73V");
    }
}
