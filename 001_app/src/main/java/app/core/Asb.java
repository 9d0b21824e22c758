/*
 * Section whose no-argument constructor hands the fixed name "Asb" to AbstractSection.
 */
package app.core;

public class Asb extends app.core.AbstractSection {
    public Asb() {
        super("Asb");
    }
}
