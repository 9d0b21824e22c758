/*
 * An AbstractSection named "EOF", built by a no-argument constructor that passes that name to its
 * parent.
 */
package app.core;

public class EOF extends app.core.AbstractSection {
    public EOF() {
        super("EOF");
    }
}
