/*
 * A no-argument AbstractSection that gives its superclass the name "Fgn".
 */
package app.core;

public class Fgn extends app.core.AbstractSection {
    public Fgn() {
        super("Fgn");
    }
}
