/*
 * A section that passes its own class name, "Jk5", up to AbstractSection.
 */
package app.core;

public class Jk5 extends app.core.AbstractSection {
    public Jk5() {
        super("Jk5");
    }
}
