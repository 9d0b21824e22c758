/*
 * Named section whose no-argument constructor passes "DM7" to AbstractSection.
 */
package app.core;

public class DM7 extends app.core.AbstractSection {
    public DM7() {
        super("DM7");
    }
}
