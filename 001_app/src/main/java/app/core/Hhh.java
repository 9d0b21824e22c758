/*
 * A section that adds nothing of its own and passes its class name to AbstractSection.
 */
package app.core;

public class Hhh extends app.core.AbstractSection {
    public Hhh() {
        super("Hhh");
    }
}
