/*
 * Section subclass that hands the fixed name "_72s" to AbstractSection.
 */
package app.core;

public class _72s extends app.core.AbstractSection {
    public _72s() {
        super("_72s");
    }
}
