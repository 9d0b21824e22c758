/*
 * A no-argument section whose AbstractSection name is its own class name.
 */
package app.core;

public class FnE extends app.core.AbstractSection {
    public FnE() {
        super("FnE");
    }
}
