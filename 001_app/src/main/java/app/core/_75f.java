/*
 * Section subclass whose no-argument constructor hands the name "_75f" to AbstractSection.
 */
package app.core;

public class _75f extends app.core.AbstractSection {
    public _75f() {
        super("_75f");
    }
}
