/*
 * A section built with no arguments that hands its class name to AbstractSection.
 */
package app.core;

public class FnD extends app.core.AbstractSection {
    public FnD() {
        super("FnD");
    }
}
