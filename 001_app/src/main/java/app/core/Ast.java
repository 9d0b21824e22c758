/*
 * Section whose no-argument constructor hands the fixed name "Ast" to AbstractSection.
 */
package app.core;

public class Ast extends app.core.AbstractSection {
    public Ast() {
        super("Ast");
    }
}
