/*
 * Named section whose no-argument constructor passes "DMh" to AbstractSection.
 */
package app.core;

public class DMh extends app.core.AbstractSection {
    public DMh() {
        super("DMh");
    }
}
