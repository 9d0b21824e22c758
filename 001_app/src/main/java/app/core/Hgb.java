/*
 * A section that adds nothing of its own and passes its class name to AbstractSection.
 */
package app.core;

public class Hgb extends app.core.AbstractSection {
    public Hgb() {
        super("Hgb");
    }
}
