/*
 * A section subclass created with no arguments that passes the fixed name "GDW" up to
 * AbstractSection.
 */
package app.core;

public class GDW extends app.core.AbstractSection {
    public GDW() {
        super("GDW");
    }
}
