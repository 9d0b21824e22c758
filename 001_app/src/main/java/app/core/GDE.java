/*
 * A no-argument section subclass whose constructor hands the name "GDE" to the AbstractSection
 * constructor.
 */
package app.core;

public class GDE extends app.core.AbstractSection {
    public GDE() {
        super("GDE");
    }
}
