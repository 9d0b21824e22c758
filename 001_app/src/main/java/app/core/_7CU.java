/*
 * Section subclass that hands the fixed name "_7CU" to AbstractSection.
 */
package app.core;

public class _7CU extends app.core.AbstractSection {
    public _7CU() {
        super("_7CU");
    }
}
