/*
 * An AbstractSection built with no arguments, passing "Fgk" to its superclass.
 */
package app.core;

public class Fgk extends app.core.AbstractSection {
    public Fgk() {
        super("Fgk");
    }
}
