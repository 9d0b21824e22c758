/*
 * A section that adds nothing of its own and passes its class name to AbstractSection.
 */
package app.core;

public class Hh1 extends app.core.AbstractSection {
    public Hh1() {
        super("Hh1");
    }
}
