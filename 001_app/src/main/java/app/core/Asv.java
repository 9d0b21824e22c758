/*
 * Section whose no-argument constructor hands the fixed name "Asv" to AbstractSection.
 */
package app.core;

public class Asv extends app.core.AbstractSection {
    public Asv() {
        super("Asv");
    }
}
