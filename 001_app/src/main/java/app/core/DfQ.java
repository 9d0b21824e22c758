/*
 * A section that passes its own name, DfQ, to the AbstractSection constructor.
 */
package app.core;

public class DfQ extends app.core.AbstractSection {
    public DfQ() {
        super("DfQ");
    }
}
