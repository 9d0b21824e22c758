/*
 * A section that adds nothing of its own and passes its class name to AbstractSection.
 */
package app.core;

public class Hh2 extends app.core.AbstractSection {
    public Hh2() {
        super("Hh2");
    }
}
