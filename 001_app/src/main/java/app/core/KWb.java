/*
 * A section registered under the name "KWb", built with no arguments.
 */
package app.core;

public class KWb extends app.core.AbstractSection {
    public KWb() {
        super("KWb");
    }
}
