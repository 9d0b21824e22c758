/*
 * Section subclass whose no-argument constructor passes the name "_7ae" to AbstractSection.
 */
package app.core;

public class _7ae extends app.core.AbstractSection {
    public _7ae() {
        super("_7ae");
    }
}
