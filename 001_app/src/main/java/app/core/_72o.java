/*
 * Section subclass whose constructor hands the literal name "_72o" to AbstractSection.
 */
package app.core;

public class _72o extends app.core.AbstractSection {
    public _72o() {
        super("_72o");
    }
}
