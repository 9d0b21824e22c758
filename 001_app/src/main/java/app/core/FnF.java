/*
 * A section with a no-argument constructor, named after its class in AbstractSection.
 */
package app.core;

public class FnF extends app.core.AbstractSection {
    public FnF() {
        super("FnF");
    }
}
