/*
 * A section that adds nothing of its own and passes its class name to AbstractSection.
 */
package app.core;

public class HgY extends app.core.AbstractSection {
    public HgY() {
        super("HgY");
    }
}
