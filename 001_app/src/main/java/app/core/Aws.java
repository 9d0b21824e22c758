/*
 * An AbstractSection that passes the fixed name Aws to its superclass constructor.
 */
package app.core;

public class Aws extends app.core.AbstractSection {
    public Aws() {
        super("Aws");
    }
}
