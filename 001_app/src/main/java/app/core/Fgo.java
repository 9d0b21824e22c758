/*
 * Its no-argument constructor passes the name "Fgo" to AbstractSection.
 */
package app.core;

public class Fgo extends app.core.AbstractSection {
    public Fgo() {
        super("Fgo");
    }
}
