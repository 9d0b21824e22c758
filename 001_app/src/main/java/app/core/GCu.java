/*
 * A section subclass built without arguments; its constructor passes the fixed name "GCu" to
 * AbstractSection.
 */
package app.core;

public class GCu extends app.core.AbstractSection {
    public GCu() {
        super("GCu");
    }
}
