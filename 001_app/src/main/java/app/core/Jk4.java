/*
 * A section that passes its own class name, "Jk4", up to AbstractSection.
 */
package app.core;

public class Jk4 extends app.core.AbstractSection {
    public Jk4() {
        super("Jk4");
    }
}
