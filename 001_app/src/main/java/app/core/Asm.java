/*
 * Section whose no-argument constructor hands the fixed name "Asm" to AbstractSection.
 */
package app.core;

public class Asm extends app.core.AbstractSection {
    public Asm() {
        super("Asm");
    }
}
