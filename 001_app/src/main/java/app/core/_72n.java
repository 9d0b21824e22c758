/*
 * Section subclass whose no-argument constructor passes the fixed name "_72n" to AbstractSection.
 */
package app.core;

public class _72n extends app.core.AbstractSection {
    public _72n() {
        super("_72n");
    }
}
