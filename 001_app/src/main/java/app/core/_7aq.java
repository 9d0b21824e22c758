/*
 * Section subclass that hands the fixed name "_7aq" to AbstractSection.
 */
package app.core;

public class _7aq extends app.core.AbstractSection {
    public _7aq() {
        super("_7aq");
    }
}
