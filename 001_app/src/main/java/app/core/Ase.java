/*
 * Section whose no-argument constructor hands the fixed name "Ase" to AbstractSection.
 */
package app.core;

public class Ase extends app.core.AbstractSection {
    public Ase() {
        super("Ase");
    }
}
