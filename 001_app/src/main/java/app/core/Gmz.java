/*
 * An AbstractSection subclass whose no-argument constructor passes the name "Gmz" to its base.
 */
package app.core;

public class Gmz extends app.core.AbstractSection {
    public Gmz() {
        super("Gmz");
    }
}
