/*
 * Named section whose no-argument constructor passes "DMX" to AbstractSection.
 */
package app.core;

public class DMX extends app.core.AbstractSection {
    public DMX() {
        super("DMX");
    }
}
