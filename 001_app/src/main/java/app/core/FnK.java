/*
 * A no-argument section that gives AbstractSection its class name as the section name.
 */
package app.core;

public class FnK extends app.core.AbstractSection {
    public FnK() {
        super("FnK");
    }
}
