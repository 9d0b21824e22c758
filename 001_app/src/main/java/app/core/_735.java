/*
 * Section subclass whose no-argument constructor hands the name "_735" to AbstractSection.
 */
package app.core;

public class _735 extends app.core.AbstractSection {
    public _735() {
        super("_735");
    }
}
